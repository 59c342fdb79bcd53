package unnamed;

/** The empty Modifier and Modifier.defaultMinSize under the names the composer's body reads them by. */
public final class Alignments {
    public static final Modifier2 fillModifier = EmptyModifier.INSTANCE;

    private Alignments() {
    }

    /** defaultMinSize(minWidth, minHeight) with its defaults mask: bit 1 leaves minHeight out. */
    public static Modifier2 withMinSize(Modifier modifier, float minHeight, float minWidth, int defaults) {
        return SizeModifiers.minSize(modifier, (defaults & 2) != 0 ? 0.0f : minWidth, minHeight);
    }
}
