package unnamed;

/** Stands in for an SVG library's preserveAspectRatio: stretch to fill, or fit whole and centred. */
public enum AspectRatio {
    STRETCH,
    FIT_CENTER
}
