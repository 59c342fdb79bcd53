package unnamed;

/**
 * Stand-in for Compose UI constants under their obfuscated names: alignments (q = TopStart, u = Center,
 * D = CenterHorizontally), the content scale m0 (Crop), and a layout node's setters (e0 measure policy,
 * d0 composition locals, f0 compound key hash, c0 modifier).
 */
public final class vc4 {
    public static final BiasAlignment q = BiasAlignment.TOP_START;
    public static final BiasAlignment u = BiasAlignment.CENTER;
    public static final HorizontalAlignment D = HorizontalAlignment.CENTER;
    public static final ContentScale m0 = ContentScale.CROP;
    public static final NodeSetter e0 = LayoutNodes.SET_MEASURE_POLICY;
    public static final NodeSetter d0 = LayoutNodes.SET_COMPOSITION_LOCALS;
    public static final NodeSetter f0 = LayoutNodes.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter c0 = LayoutNodes.SET_MODIFIER;

    private vc4() {
    }
}
