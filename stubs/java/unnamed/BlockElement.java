package unnamed;

/** Stand-in for a modifier element running a block with the node (Modifier.drawWithContent-like blocks). */
public final class BlockElement implements Modifier2 {
    public final TwoArgCallback block;

    public BlockElement(TwoArgCallback block) {
        this.block = block;
    }
}
