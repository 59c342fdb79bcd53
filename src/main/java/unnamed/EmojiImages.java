/*
 * Picks which URL of an EmojiSource to show and hands it, with the shortcode wrapped in colons, to
 * RemoteImage.
 */
package unnamed;

/** The app's custom emoji picture: an image node showing the emoji's full or still picture, described as ":shortcode:". */
public final class EmojiImages {
    private EmojiImages() {
    }

    /** Shows source's picture: the full one when animate is set, else the still preview. */
    public static void draw(EmojiSource source, boolean animate, boolean unused1, boolean unused2, Composer composer,
            int changed, int defaults) {
        // A shortcode of blob gives the description ":blob:"; with animate false, previewUrl is
        // always the one drawn.
        RemoteImage.emit(animate ? source.url : source.previewUrl, null, ":" + source.shortcode + ":", composer);
    }
}
