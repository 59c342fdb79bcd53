package unnamed;

/** Stand-in for Compose's focusable element: the node can take focus, reporting it to interactionSource. */
public record FocusModifier(InteractionSource interactionSource) implements Modifier2 {
}
