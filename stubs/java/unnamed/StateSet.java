package unnamed;

/** Stand-in for Compose animation's Transition.Segment under the type some files read it by (TransitionSegment is one). */
public interface StateSet {
    Object initialState();

    Object targetState();

    /** isTransitioningTo(initial, target): whether the segment goes from initial to target. */
    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initialState(), initial) && java.util.Objects.equals(targetState(), target);
    }
}
