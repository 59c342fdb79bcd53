package unnamed;

/** Stand-in for Compose's background modifier: paints the colour in the shape behind the content. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Modifier modifier, long color, Shape shape) {
        return ModifierMaterializer.chain(modifier, new BackgroundElement(color, shape));
    }
}
