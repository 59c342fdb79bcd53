package unnamed;

/** A lambda chosen by index, with what it captured (the index and captures its users give it). */
public final class IndexedLambda {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index) {
        this.index = index;
        this.captured = null;
    }
}
