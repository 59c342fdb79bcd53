package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode: told when the state its reads observed changed. */
public interface ObserverModifier {
    default void onObservedReadsChanged() {
    }

    /** The node is reused for other content (Modifier.Node.onReset). */
    default void onReset() {
    }
}
