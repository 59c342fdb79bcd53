package unnamed;

/**
 * Compose foundation's ScrollingLayoutElement under its obfuscated name: the content laid out at the scroll state's
 * offset, vertically or across (the host lays content out unscrolled, so it carries them).
 */
public final class vf4 implements Modifier2 {
    public final ScrollState state;
    public final boolean vertical;

    public vf4(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
