package unnamed;

/** Material3's ListItem(headline, modifier, supporting, leading, trailing, colors) under the name some files call it by. */
public final class ListRows {
    private ListRows() {
    }

    public static void row(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            ItemColors colors, Composer composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
