// Where the media viewer's saves go: FileKit's gallery saving on Android, as the app's MediaStore saves (AppUtilsKt)
// that the JVM build of FileKit doesn't have.
package unnamed

import android.net.Uri
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile

/** Saves an image's bytes to the device's shared media under filename (AppUtilsKt's MediaStore save). */
suspend fun FileKit.saveImageToGallery(bytes: ByteArray, filename: String): Result<Unit> = saveBytesToFile(this, bytes, filename)

/** Saves a video file to the device's shared media under filename (AppUtilsKt's MediaStore save of a stream). */
suspend fun FileKit.saveVideoToGallery(file: PlatformFile, filename: String): Result<Unit> =
    saveStreamToFile(this, FileRef(Uri.fromFile(file.file)), filename)
