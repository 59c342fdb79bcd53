package unnamed;

/** Stand-in for Compose's ContentScale: how a video or picture is fitted into its box. */
public final class ContentScale {
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FILL_BOUNDS = new ContentScale("FillBounds");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
