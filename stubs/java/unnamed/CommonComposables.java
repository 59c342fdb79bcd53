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
}
