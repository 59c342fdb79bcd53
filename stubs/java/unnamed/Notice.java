package unnamed;

/** Stand-in for Material3's RadioButton under the name the report's reasons call it by: ToggleKt.Toggle. */
public final class Notice {
    private Notice() {
    }

    public static void show(boolean selected, ResourceSource onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        ToggleKt.Toggle(selected, onClick, (Modifier) modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
