package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's row: a list item with the title as headline, the supporting content under it and the
 * trailing content at its end, clickable while onClick is given; position and colours are not drawn.
 */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    public static void SettingsItem(ItemPosition position, Modifier modifier, long containerColor, long contentColor,
            String title, Object supporting, Object trailing, Function0<?> onClick, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier rowModifier = onClick == null ? base : Clickables.clickable(base, true, null, null, onClick, 0);
        ListItems.item(new ScreenContents.Label(null, title), rowModifier, supporting, null, trailing, null, composer,
                0, 0);
    }
}
