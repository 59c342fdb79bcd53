package unnamed;

/** Stand-in for the font resolver's loader settings: a cache size and whether loading may block. */
public final class LoaderDefaults {
    public final int cacheSize;
    public final boolean blocking;

    public LoaderDefaults(int cacheSize, boolean blocking) {
        this.cacheSize = cacheSize;
        this.blocking = blocking;
    }
}
