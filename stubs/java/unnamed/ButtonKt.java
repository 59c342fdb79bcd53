package unnamed;

/**
 * Material's container composables under the name some files call them by: the five-argument form is
 * Card(modifier, shape, colors, elevation, content); the nine-argument form is LazyColumn(modifier, state,
 * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Material.Card((Modifier) modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void Button(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            ActionFunction content, Composer composer, int changed, int defaults) {
        ListLayouts.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
