package unnamed;

/** Stand-in for Compose's Modifier.clip: content clipped to a shape (the host does not clip). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** The clip element: the shape content is clipped to. */
    public record Clip(Shape shape) implements Modifier2 {
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ModifierMaterializer.chain(modifier, new Clip(shape));
    }
}
