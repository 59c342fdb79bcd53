package unnamed;

/** Stand-in for Compose's key input element (Modifier.onKeyEvent): the handler of key events. */
public record KeyHandlerElement(Object onKeyEvent) implements Modifier2 {
}
