package unnamed;

/** Stand-in for a modifier element running a block for its key. */
public final class KeyedBlockElement implements Modifier2 {
    public final ElementKey key;
    public final TwoArgCallback block;

    public KeyedBlockElement(ElementKey key, TwoArgCallback block) {
        this.key = key;
        this.block = block;
    }
}
