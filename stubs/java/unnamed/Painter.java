package unnamed;

/** Stand-in for Compose UI's Painter: what an image or icon draws, kept as its source (the host draws nothing). */
public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
