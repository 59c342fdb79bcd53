package unnamed;

/** Stand-in for Compose's Modifier.indication: the indication shown for presses from interactionSource. */
public final class IndicationSupport {
    private IndicationSupport() {
    }

    public record Element(InteractionSource interactionSource, ClickKey indication) implements Modifier2 {
    }

    public static Modifier2 indication(Modifier modifier, InteractionSource interactionSource, ClickKey indication) {
        return ModifierMaterializer.chain(modifier, new Element(interactionSource, indication));
    }
}
