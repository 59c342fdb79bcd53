package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: k the parent's, E the bounding box of a
 * child's in these (clipped or not), F the size (width high, height low), h a local offset in the root's terms.
 */
public interface si2 {
    si2 k();

    g14 E(si2 child, boolean clip);

    long F();

    long h(long offset);
}
