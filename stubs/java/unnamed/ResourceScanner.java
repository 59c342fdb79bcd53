package unnamed;

import java.io.File;

/** Stand-in for okio's ResourceFileSystem as it lists its roots: the class loader, the file system to read with, and "/". */
public final class ResourceScanner {
    public static final FilePath ROOT = new FilePath(new File("/"));

    public final ClassLoader loader;
    public final FileSystemProvider factory;

    public ResourceScanner(ClassLoader loader, FileSystemProvider factory) {
        this.loader = loader;
        this.factory = factory;
    }
}
