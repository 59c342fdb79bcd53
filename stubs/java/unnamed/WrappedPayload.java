package unnamed;

/** Stand-in for the image loader's remembered content slot around what it holds. */
public final class WrappedPayload {
    public final Object payload;

    public WrappedPayload(Object payload) {
        this.payload = payload;
    }
}
