/*
 * Adds no state of its own and passes its path straight up to ImageSource.
 */
package unnamed;

/** A picture the app shows from its link (an avatar, a header, an emoji, an attachment): its path, which the image loader loads. */
public final class ImageItem extends ImageSource {
    public ImageItem(String path) {
        super(path);
    }
}
