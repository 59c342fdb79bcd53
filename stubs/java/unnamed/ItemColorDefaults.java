package unnamed;

/** Stand-in for Material3's ListItemDefaults.colors(): the theme's surface as the item's container colour. */
public final class ItemColorDefaults {
    private ItemColorDefaults() {
    }

    public static ItemColors colors(Composer composer) {
        // Takes the theme's background colour and sets nothing else, unlike Material3's
        // ListItemDefaults.colors, whose default container colour is the surface colour and which
        // also sets the text, icon and disabled colours.
        return new ItemColors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.background);
    }
}
