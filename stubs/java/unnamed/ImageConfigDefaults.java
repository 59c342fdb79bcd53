package unnamed;

/** The image loader config an app set as the current default (used before the built-in one is made), if any. */
public final class ImageConfigDefaults {
    public static ImageConfig CURRENT;

    private ImageConfigDefaults() {
    }
}
