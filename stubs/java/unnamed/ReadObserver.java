package unnamed;

/** Stand-in for a snapshot's read observer (what a state read in it tells): a UnaryLambda under its own name. */
public interface ReadObserver extends UnaryLambda {
}
