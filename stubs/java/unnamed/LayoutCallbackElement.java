package unnamed;

/** Stand-in for Compose's onGloballyPositioned element: told the node's layout coordinates once laid out. */
public record LayoutCallbackElement(ActionFunction onPositioned) implements Modifier2 {
}
