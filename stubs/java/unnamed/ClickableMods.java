package unnamed;

/** Compose UI's Modifier.onFocusChanged(onFocusChanged): the host sends no focus events, so the modifier stays. */
public final class ClickableMods {
    private ClickableMods() {
    }

    public static Modifier2 withCallback(Modifier modifier, ActionFunction onFocusChanged) {
        return (Modifier2) modifier;
    }
}
