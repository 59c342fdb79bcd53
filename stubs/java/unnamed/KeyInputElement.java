package unnamed;

/** Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): the key handlers. */
public final class KeyInputElement implements Modifier2 {
    public final SingleArgCallback onEvent;
    public final SingleArgCallback onPreEvent;

    public KeyInputElement(SingleArgCallback onEvent, SingleArgCallback onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
