package unnamed;

/** Stand-in for an index that its saver (SemanticsKeys.INDEX_SAVER) saves as its value. */
public final class IndexProperty {
    public final int value;

    public IndexProperty(int value) {
        this.value = value;
    }
}
