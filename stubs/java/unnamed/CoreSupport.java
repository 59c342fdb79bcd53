package unnamed;

/** The image loader's core decoder: bitmaps (ImageDecoder kind 0). */
public final class CoreSupport {
    public static final ResourceDecoder BITMAP_DECODER = new ImageDecoder(0);

    private CoreSupport() {
    }
}
