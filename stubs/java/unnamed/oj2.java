package unnamed;

/** Stand-in for Compose's ContentDrawScope as a draw modifier gets it: the canvas draw scope (m) and the content to draw (a()). */
public final class oj2 {
    public final q20 m;
    private final Runnable content;

    public oj2(q20 m, Runnable content) {
        this.m = m;
        this.content = content;
    }

    /** Draws the node's own content (drawContent). */
    public void a() {
        content.run();
    }
}
