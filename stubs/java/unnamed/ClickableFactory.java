package unnamed;

/** Compose UI's Modifier.semantics(mergeDescendants, properties) under the name the composer's body calls it by. */
public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, ActionFunction properties) {
        return ((Modifier2) modifier).then(new mj(properties::invoke, mergeDescendants));
    }
}
