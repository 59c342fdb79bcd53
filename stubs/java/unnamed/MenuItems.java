package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's DropdownMenuItem(onClick, modifier, enabled, leadingIcon, trailingIcon, colors, text):
 * a clickable node running onClick, holding its text content (icons are accepted and not drawn).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Function0<?> onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object text, Composer composer, int changed, int defaults) {
        // colors is dropped too; Material3 uses it for the item's text and icon colors.
        Buttons.textButton(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, text, composer,
                changed, 0);
    }
}
