package unnamed;

/** Stand-in for Compose's Modifier.semantics as some files name it (hands on to Semantics.semantics). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, ActionFunction properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
