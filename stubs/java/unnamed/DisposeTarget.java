package unnamed;

/** Stand-in for the thing a Disposable is told has been disposed. */
public interface DisposeTarget {
}
