// Stand-in for FileKit's Android files folder and gallery saving (the JVM build of FileKit has desktop ones).
package unnamed

import android.net.Uri
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile

/** The app's private files folder (Context.getFilesDir). */
val FileKit.filesDir: PlatformFile
    get() = PlatformFile(getAppContext(this).filesDir)

/** Saves an image's bytes to the device's shared media under filename (AppUtilsKt's MediaStore save). */
suspend fun FileKit.saveImageToGallery(bytes: ByteArray, filename: String): Result<Unit> = saveBytesToFile(this, bytes, filename)

/** Saves a video file to the device's shared media under filename (AppUtilsKt's MediaStore save of a stream). */
suspend fun FileKit.saveVideoToGallery(file: PlatformFile, filename: String): Result<Unit> =
    saveStreamToFile(this, FileRef(Uri.fromFile(file.file)), filename)
