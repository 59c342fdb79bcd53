package unnamed;

/**
 * Stand-in for the default-value lambdas of Compose's theme composition locals (picked by kind): such a local
 * has no usable default, so reading it where no value is provided fails.
 */
public final class ThemeLambda implements ResourceSource {
    public final int kind;

    public ThemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (default kind " + kind + ") not present");
    }
}
