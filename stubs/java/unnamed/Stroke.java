package unnamed;

/** Stand-in for Compose's BorderStroke: a border's width (dp) and colour. */
public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
