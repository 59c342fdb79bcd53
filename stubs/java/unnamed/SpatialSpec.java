package unnamed;

/** Stand-in for Material3's spatial motion spec (a FiniteAnimationSpec for positions and sizes). */
public interface SpatialSpec extends TimedMotionSpec {
}
