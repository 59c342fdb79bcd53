package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Material's IconButton under the name the settings rows call it by: hands on to Buttons. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
                defaults);
    }

    /** A text field's label and placeholder (ComposableLambda2 kind 0's field): entries of the default table only. */
    public static final ComposableLambdas fieldLabel = new ComposableLambdas(-1022466130, false,
            new ScreenContents.Label(AppStrings.defaultOnly("field_label", 17973L, 27L), null));
    public static final ComposableLambdas fieldPlaceholder = new ComposableLambdas(1346216455, false,
            new ScreenContents.Label(AppStrings.defaultOnly("field_placeholder", 18001L, 33L), null));
}
