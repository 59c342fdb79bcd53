package unnamed;

/** Compose UI's Modifier.semantics (Semantics.semantics) under the name the thread screen calls it by. */
public final class OverscrollContainer {
    private OverscrollContainer() {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, ActionFunction properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
