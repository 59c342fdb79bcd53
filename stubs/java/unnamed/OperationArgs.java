package unnamed;

/** Stand-in for the Compose runtime's operation argument writer: sets an object argument of the last pushed operation. */
public final class OperationArgs {
    private OperationArgs() {
    }

    public static void setObject(OperationQueue queue, int index, Object value) {
        queue.setObject(index, value);
    }
}
