/*
 * Downloads a post attachment and stores it on the device, or forwards a fixed set of tab-request
 * values to runTabRequest, in one suspend lambda whose mode is picked by the constructor used.
 * Each constructor fills only its own group of lateinit fields and records its mode in variant.
 * invoke branches on that mode, so each path reads only the fields its constructor set. The
 * download path fetches the URL, works out a file name from the response headers or the URL, then
 * routes the bytes by content type to the image gallery, the video gallery or the file saver.
 */
package unnamed

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.write
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaDownloadContinuation : suspend (CoroutineScope) -> Unit {
    /**
     * 0 for the tab-request constructor and 1 for the media constructor; it is set once and read
     * only by invoke.
     */
    private val variant: Int

    /**
     * These fields are set only by the first constructor and are passed unchanged to
     * runTabRequest, in declaration order.
     */
    private lateinit var source: TabList
    private lateinit var fileName: String
    private lateinit var destination: RequestSpec
    private lateinit var payload: RequestSpec
    private lateinit var template: String
    private lateinit var context: RequestOptions
    private lateinit var typeName: WritableState
    private lateinit var tracker: TabList
    private lateinit var repo: MessageHost
    private lateinit var secondaryName: WritableState
    private lateinit var tertiaryName: WritableState
    private lateinit var quaternaryName: WritableState
    private lateinit var holder: WritableState
    private lateinit var sink: WritableState
    private lateinit var resultHolder: WritableState

    /**
     * These fields are set only by the second constructor; reading one when variant is 0 throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: MediaItem
    private lateinit var messageHost: MessageHost
    private lateinit var savedMessage: String
    private lateinit var formatTemplate: String
    private lateinit var imageErrorMessage: String
    private lateinit var videoSavedMessage: String
    private lateinit var videoErrorMessage: String
    private lateinit var pendingBytes: MediaBuffer
    private lateinit var fileSaver: FileSaver
    private lateinit var mediaState: ValueState

    constructor(
        source: TabList, fileName: String, destination: RequestSpec, payload: RequestSpec,
        template: String, context: RequestOptions, typeName: WritableState, tracker: TabList,
        repo: MessageHost, secondaryName: WritableState, tertiaryName: WritableState,
        quaternaryName: WritableState, holder: WritableState, sink: WritableState,
        resultHolder: WritableState
    ) {
        variant = 0
        this.source = source
        this.fileName = fileName
        this.destination = destination
        this.payload = payload
        this.template = template
        this.context = context
        this.typeName = typeName
        this.tracker = tracker
        this.repo = repo
        this.secondaryName = secondaryName
        this.tertiaryName = tertiaryName
        this.quaternaryName = quaternaryName
        this.holder = holder
        this.sink = sink
        this.resultHolder = resultHolder
    }

    constructor(
        item: MediaItem, messageHost: MessageHost, savedMessage: String, formatTemplate: String,
        imageErrorMessage: String, videoSavedMessage: String, videoErrorMessage: String,
        pendingBytes: MediaBuffer, fileSaver: FileSaver, mediaState: ValueState
    ) {
        variant = 1
        this.item = item
        this.messageHost = messageHost
        this.savedMessage = savedMessage
        this.formatTemplate = formatTemplate
        this.imageErrorMessage = imageErrorMessage
        this.videoSavedMessage = videoSavedMessage
        this.videoErrorMessage = videoErrorMessage
        this.pendingBytes = pendingBytes
        this.fileSaver = fileSaver
        this.mediaState = mediaState
    }

    companion object {
        // File name at the end of a URL path, before any query string
        private val URL_FILE_NAME: Pattern = Pattern.compile("[^/\\\\&?]+\\.\\w{3,4}(?=([?&].*$|$))")

        // filename parameter of a Content-Disposition header
        private val DISPOSITION_FILE_NAME: Pattern = Pattern.compile("filename[^;=\\n]*=((['\"]).*?\\2|[^;\\n]*)")

        // Last path segment of a file name, or null when nothing usable remains
        private fun baseFileName(name: String): String? {
            // Both separators are stripped, so "a/b\\c.png" gives "c.png", and "dir/" gives an
            // empty base and therefore null.
            val base = name.substringAfterLast('/').substringAfterLast('\\')
            return if (base.isEmpty() || base == "." || base == "..") null else base
        }
    }

    /**
     * The scope argument is not used; the chosen path runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            runTabRequest(
                source, fileName, destination, payload, template, context, typeName, tracker, repo,
                secondaryName, tertiaryName, quaternaryName, holder, sink, resultHolder
            )
        } else {
            downloadMedia()
        }
    }

    // Downloads the media linked to the item and saves it to the gallery or hands it to the file saver
    private suspend fun downloadMedia() {
        // If there is no post, no attachment for the item's id, or no URL, the method returns
        // before making any request.
        val value = mediaState.value as Post?
        val ew = value?.attachments?.get(item.id)
        val url = ew?.url ?: return

        val response = httpClient.get(url)
        // -1 reads everything up to the end of the body
        val bytes = readAllBytes(BufferedByteSource(ChannelByteSource(response.bodyAsChannel())), -1)
        val contentType = response.headers["content-type"]

        // For a path ending in "/media/pic.jpg?x=1", the lookahead stops the match at the query,
        // giving "pic.jpg".
        val urlFileName = URL_FILE_NAME.toRegex().find(url)?.value
        val disposition = response.headers["content-disposition"]
        val dispositionFileName = if (disposition != null) {
            // For attachment; filename="a b.png", the match is filename="a b.png"; removing the
            // quotes and then "filename=" leaves "a b.png", which baseFileName accepts.
            DISPOSITION_FILE_NAME.toRegex().find(disposition)?.value
                ?.replace("\"", "")
                ?.replace("filename=", "")
                ?.let { baseFileName(it) }
        } else {
            null
        }
        // The header name is preferred over the URL name; if neither yields one, the downloaded
        // bytes are dropped and no message is shown.
        val savedName = dispositionFileName ?: urlFileName ?: return
        val format = ""

        // Content types are matched only by their prefix, so "image/png" and "image/webp" both
        // take this branch.
        if (contentType!!.startsWith("image")) {
            val result = FileKit.saveImageToGallery(bytes, savedName)
            if (result.isFailure) {
                messageHost.show(imageErrorMessage)
                return
            }
            // Appended only when an image format is known
            val suffix = if (format != "") " " + formatTemplate.replace("{type}", format) else ""
            messageHost.show(savedMessage + suffix)
        } else if (contentType.startsWith("video")) {
            // Videos are written to a file first, since the gallery takes them from a file
            val file = FileKit.filesDir / savedName
            file.write(bytes)
            val result = FileKit.saveVideoToGallery(file, file.name)
            // The temporary file is deleted on the IO dispatcher once the gallery call has
            // returned, whether or not that call succeeded.
            withContext(Dispatchers.IO) { file.delete() }
            if (result.isFailure) {
                messageHost.show(videoErrorMessage)
            } else {
                messageHost.show(videoSavedMessage)
            }
        } else {
            // The bytes are stored before onLaunch is called, so they are already in place when
            // the saver starts.
            pendingBytes.value = bytes
            fileSaver.onLaunch(savedName, null, null, null)
        }
    }
}
