package unnamed;

import java.io.File;

/** Stand-in for okio's Path.DIRECTORY_SEPARATOR: this system's path separator. */
public final class PathSeparators {
    public static final char SEPARATOR = File.separatorChar;

    private PathSeparators() {
    }
}
