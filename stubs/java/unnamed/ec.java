package unnamed;

/**
 * Stand-in for Compose UI's AndroidParagraphIntrinsics as its typeface lambda reads it: the font family resolver
 * (q) and the typefaces resolved for it so far, newest first (v).
 */
public final class ec {
    public final lm1 q;
    public v70 v;

    public ec(lm1 q) {
        this.q = q;
    }
}
