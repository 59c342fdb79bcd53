package unnamed;

/** Stand-in for Compose UI's Modifier.onFocusChanged(handler): the handler is told whether the node has focus. */
public final class Handlers {
    private Handlers() {
    }

    /** The focus-changed element and its handler. */
    public record FocusChangedElement(ActionFunction onFocusChanged) implements Modifier2 {
    }

    public static Modifier2 withHandler(Modifier2 modifier, ActionFunction onFocusChanged) {
        return ModifierMaterializer.chain(modifier, new FocusChangedElement(onFocusChanged));
    }
}
