package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) as a
 * node whose text tells whether it is selected ("(x)" or "( )"), clickable while onClick is given and it is
 * enabled (defaults bit 3: enabled left out); and dividerSize, the shape of item index of count in a group.
 */
public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The colors and interactionSource arguments are ignored here, whereas Material3's
        // RadioButton draws with the colors.
        Switches.emit(selected ? "(x)" : "( )", isEnabled ? (Function0<?>) onClick : null, modifier, composer);
    }

    public static Shape dividerSize(int index, int count) {
        return Shapes.segment(index, count);
    }
}
