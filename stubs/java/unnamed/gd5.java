package unnamed;

/**
 * Stand-in for Compose's TextStringSimpleNode (BasicText's node for a plain string): text A, style B, font family
 * resolver C, min lines D, soft wrap E, overflow F, max lines G, the semantics layout-result function J, the
 * substitution text K, and its paragraph layout cache (V0, made from the current values on first use).
 */
public final class gd5 extends ComposeNodeBase {
    public String A;
    public hd5 B;
    public lm1 C;
    public int D;
    public boolean E;
    public int F;
    public int G;
    public Object J;
    public Object K;
    private zj3 layoutCache;

    /**
     * Built once; later field changes never reach it, unlike Compose's node.
     */
    public zj3 V0() {
        if (layoutCache == null) {
            layoutCache = new zj3(A, B, C, D, E, F, G);
        }
        return layoutCache;
    }
}
