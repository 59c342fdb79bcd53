package unnamed;

/** Material3's Card(modifier, shape, colors, elevation, content) as the settings rows call it (see Cards). */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, (Shape) shape, colors, elevation, content, composer, changed, defaults);
    }
}
