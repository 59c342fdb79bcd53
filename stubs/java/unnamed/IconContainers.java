package unnamed;

/** Material3's Card(modifier, shape, colors, elevation, content) under the name some files call it by (see Cards). */
public final class IconContainers {
    private IconContainers() {
    }

    public static void container(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, (Shape) shape, colors, elevation, content, composer, changed, defaults);
    }
}
