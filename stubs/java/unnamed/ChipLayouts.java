package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material3's toggleable chip (a toggle button): one clickable UiNode holding its content; a click
 * calls onCheckedChange with the opposite of checked. Colors, shape, border and text style are not drawn.
 */
public final class ChipLayouts {
    private ChipLayouts() {
    }

    public static void chip(boolean checked, ActionFunction onCheckedChange, Modifier2 modifier, boolean enabled,
            ChipColors colors, Shape shape, Stroke border, hd5 textStyle, BinaryLambda content, Composer composer,
            int changed, int defaults) {
        // Defaults bit 3: enabled was left out, so the chip is enabled.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ResourceSource onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        Buttons.emit(onClick, isEnabled, modifier, composer, content);
    }
}
