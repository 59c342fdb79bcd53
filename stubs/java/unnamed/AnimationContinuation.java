package unnamed;

/** The continuation a ValueAnimator's animate suspends with. */
public interface AnimationContinuation {
}
