package unnamed;

/**
 * Stand-in for small pieces of Compose animation and material that the files reach through one holder:
 * Float.VectorConverter, the default value of the theme local, and the result check of a suspend step.
 */
public final class UiKit {
    /** Float.VectorConverter: a float to its one-element vector and back. */
    public static final VectorConverter floatConverter = VectorConverter.FLOAT;

    /** The theme local's value when nothing provides one. */
    public static final Object defaultLocalValue = ThemeLocals.localTheme.defaultValue.invoke();

    private UiKit() {
    }

    /** Throws the failure a resumed step was handed, if any. */
    public static void rethrowIfFailed(Object result) {
        ComposeUtils.throwIfFailure(result);
    }
}
