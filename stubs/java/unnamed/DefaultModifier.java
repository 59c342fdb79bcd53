package unnamed;

/** Stands in for Compose's empty Modifier (Modifier.Companion): a chain with no elements. */
public final class DefaultModifier implements Modifier2 {
    public final int kind;

    public DefaultModifier() {
        this(0);
    }

    public DefaultModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier2 then(Modifier other) {
        // Nothing to keep from the empty chain: the result is the other chain.
        return other == null ? this : (Modifier2) other;
    }
}
