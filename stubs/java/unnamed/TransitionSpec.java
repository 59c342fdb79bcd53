package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under the name some files give it. */
public interface TransitionSpec extends TimedMotionSpec {
}
