package unnamed;

/** Stand-in for Compose UI's Painter: what an image or icon draws, kept as its source (the host draws nothing). */
public class Painter implements PaintableImage {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    /** A painter that draws itself (subclasses overriding draw). */
    protected Painter() {
        this.source = this;
    }

    /** The painter's own size, packed (width bits high, height bits low); unspecified unless a subclass knows it. */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    /** Draws into scope; the base painter draws nothing. */
    public void draw(DrawScope scope) {
    }
}
