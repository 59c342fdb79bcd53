package unnamed;

/** Stand-in for Compose animation's TransitionState under its own name (TransitionStateHolder is one): the state now. */
public interface TransitionState {
    Object getCurrentState();
}
