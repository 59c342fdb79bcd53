package unnamed;

/** Stand-in for the picture source an image is given, known only by its kind number (nothing is drawn). */
public final class PainterProvider {
    public final int kind;

    public PainterProvider(int kind) {
        this.kind = kind;
    }
}
