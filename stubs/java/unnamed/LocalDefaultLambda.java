package unnamed;

/** The default of a composition local that must be provided: reading it unprovided fails, as in Compose. */
public final class LocalDefaultLambda implements ResourceSource {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
