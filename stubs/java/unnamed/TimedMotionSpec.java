package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec: an AnimationSpec that ends. */
public interface TimedMotionSpec extends AnimSpec {
}
