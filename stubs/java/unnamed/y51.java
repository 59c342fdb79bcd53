package unnamed;

/** Stand-in for Compose's DrawScope under its obfuscated name (a draw-behind block's receiver). */
public class y51 extends DrawScope {
    public y51(DrawContext drawContext) {
        super(drawContext);
    }
}
