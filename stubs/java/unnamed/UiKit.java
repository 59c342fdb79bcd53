package unnamed;

/**
 * Stand-in for small pieces of Compose animation and material that the files reach through one holder:
 * Float.VectorConverter, the default value of the theme local, the result check of a suspend step, and the scaffold.
 */
public final class UiKit {
    /** Float.VectorConverter: a float to its one-element vector and back. */
    public static final VectorConverter floatConverter = VectorConverter.FLOAT;

    /** The theme local's value when nothing provides one. */
    public static final Object defaultLocalValue = ThemeLocals.localTheme.defaultValue.invoke();

    private UiKit() {
    }

    /**
     * Material's Scaffold (ComposeUtils.scaffold) in the form the composer calls it: a slot left out (null) is the
     * scaffold's default, as the defaults mask says.
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, ComposableLambdas content,
            Composer composer, int changed, int defaults) {
        // A null contentWindowInsets becomes zero insets here, while Material's Scaffold defaults
        // to the system bars' insets.
        ComposeUtils.scaffold(modifier == null ? EmptyModifier.INSTANCE : (Modifier2) modifier,
                slot(topBar, ScaffoldParts.topBar), slot(bottomBar, ScaffoldParts.bottomBar),
                slot(snackbarHost, ScaffoldParts.snackbarHost), slot(floatingActionButton, ScaffoldParts.floatingActionButton),
                fabPosition, containerColor, contentColor,
                contentWindowInsets == null ? WindowInsetsValue.of(0, 0, 0, 0) : (WindowInsetsValue) contentWindowInsets,
                content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<Object, Object, Object> slot(Object given,
            kotlin.jvm.functions.Function2<Object, Object, Object> fallback) {
        return given == null ? fallback : (kotlin.jvm.functions.Function2<Object, Object, Object>) given;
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
