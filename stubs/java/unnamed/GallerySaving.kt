// Stand-in for FileKit's Android files folder (the JVM build of FileKit has a desktop one).
package unnamed

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile

/** The app's private files folder (Context.getFilesDir). */
val FileKit.filesDir: PlatformFile
    get() = PlatformFile(getAppContext(this).filesDir)
