package unnamed

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

/** ktor's progress attribute keys under their obfuscated holder: b = the download progress listener's (onDownload). */
object ct {
    @JvmField val b: AttributeKey<ProgressListener> = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
}
