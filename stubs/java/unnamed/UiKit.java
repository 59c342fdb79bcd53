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

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): hands on to Buttons.iconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** Throws the failure a resumed step was handed, if any. */
    public static void rethrowIfFailed(Object result) {
        ComposeUtils.throwIfFailure(result);
    }
}
