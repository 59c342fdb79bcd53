package unnamed;

import java.util.Locale;

/** Stand-in for okio's ResourceFileSystem path filter: class files are left out of the resource tree. */
public final class PathFilters {
    private PathFilters() {
    }

    public static boolean shouldKeep(String path) {
        return !path.toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
