package unnamed;

/** Stand-in for Compose's read-only State: a value that composables read. */
public interface ValueState {
    Object getValue();
}
