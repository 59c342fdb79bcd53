package unnamed;

/** Compose UI's Modifier.onFocusChanged under the name the composer's fields call it by (ClickableMods.withCallback). */
public final class EventModifiers {
    private EventModifiers() {
    }

    public static Modifier2 onEvent(Modifier modifier, ActionFunction onFocusChanged) {
        return ClickableMods.withCallback(modifier, onFocusChanged);
    }
}
