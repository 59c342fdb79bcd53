package unnamed;

/** The image painter's path and painter helpers (ImageUtils) under the name LambdaBody's image painter calls them by. */
public final class PathUtils extends ImageUtils {
    private PathUtils() {
    }
}
