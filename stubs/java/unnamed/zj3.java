package unnamed;

/**
 * Stand-in for Compose's ParagraphLayoutCache: what a plain-text paragraph is laid out from (text a, style b, font
 * family resolver c, min lines d, soft wrap e, overflow f, max lines g) and a history of its input changes in
 * two-bit steps (s). c() drops the laid-out paragraph; the stand-in keeps none (the host lays text out itself).
 */
public final class zj3 {
    public String a;
    public hd5 b;
    public lm1 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public long s;

    public zj3(String a, hd5 b, lm1 c, int d, boolean e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public void c() {
    }
}
