/*
 * Holds a shared IndexedLambda(7), and builds a File for the java.io.tmpdir system property during
 * class initialization.
 */
package unnamed;

import java.io.File;

public abstract class TempDirectory {
    public static final IndexedLambda instance = new IndexedLambda(7);

    static {
        new File(System.getProperty("java.io.tmpdir"));
    }
}
