package unnamed;

/** Stand-in for one of a dependency definition's lifecycle callbacks. */
public interface NodeCallback {
}
