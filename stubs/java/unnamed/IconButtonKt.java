package unnamed;

/** Material3's ListItem under the name some files call it by: IconButton(headline, modifier, supporting, leading, trailing, colors). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            ItemColors colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
