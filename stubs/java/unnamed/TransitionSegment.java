package unnamed;

/** Stand-in for Compose animation's Transition.Segment: the state a transition leaves and the one it goes to. */
public record TransitionSegment(Object initialState, Object targetState) implements StateSet {
}
