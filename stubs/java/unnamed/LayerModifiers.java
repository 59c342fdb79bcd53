package unnamed;

/** Stand-in for Compose UI's Modifier.graphicsLayer(block): an element carrying the layer block (the host draws no layers). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** The graphics layer element and its block, run on a LayerScope. */
    public record Element(ActionFunction block) implements Modifier2 {
    }

    public static Modifier2 graphicsLayer(Modifier modifier, ActionFunction block) {
        return ModifierMaterializer.chain(modifier, new Element(block));
    }
}
