/*
 * Holds one immutable path string, set once in the constructor.
 */
package unnamed;

/** A picture by its path, as LambdaBody's image painter takes it (every ImageItem is one). */
public class ImageSource {
    public final String path;

    public ImageSource(String path) {
        this.path = path;
    }
}
