package unnamed;

/** Stands in for Material3's Card under the name the settings sections call it by: hands on to Cards.card. */
public final class Material {
    private Material() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, (Shape) shape, colors, elevation, content, composer, changed, defaults);
    }
}
