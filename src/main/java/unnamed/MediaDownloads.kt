/*
 * A getter with no backing field exposes the shared HTTP client, so each read goes through
 * SharedConfig.client.http and sees whatever client is set there at that moment. readAllBytes
 * drains the channel inside a BufferedByteSource, which wraps a ChannelByteSource.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import kotlinx.io.readByteArray

/** The app's shared HTTP client, as the save of an attachment calls it. */
val httpClient: HttpClient
    get() = SharedConfig.client.http

/** A response body's channel read as a source of bytes. */
class ChannelByteSource(@JvmField val channel: ByteReadChannel)

/** A byte source read through a buffer. */
class BufferedByteSource(@JvmField val source: ChannelByteSource)

/** Reads limit bytes of source, or all of them to the end when limit is -1. */
suspend fun readAllBytes(source: BufferedByteSource, limit: Int): ByteArray {
    /**
     * The two wrappers add nothing to the read; the bytes come straight from the channel they
     * hold.
     */
    val channel = source.source.channel
    /**
     * Any negative limit, not only -1, reads until the channel closes. A non-negative limit reads
     * at most that many bytes and returns fewer if the channel ends first: limit 100 on a 40-byte
     * body gives 40 bytes.
     */
    return if (limit < 0) channel.toByteArray() else channel.readRemaining(limit.toLong()).readByteArray()
}

/**
 * MediaDownloadContinuation's first job. No screen builds that form of the continuation (TabMenuLambda builds the
 * second, the attachment's save), so nothing here can say what it would send: it stops with that said.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runTabRequest(
    source: TabList, fileName: String, destination: RequestSpec, payload: RequestSpec, template: String,
    context: RequestOptions, typeName: WritableState, tracker: TabList, repo: MessageHost, secondaryName: WritableState,
    tertiaryName: WritableState, quaternaryName: WritableState, holder: WritableState, sink: WritableState,
    resultHolder: WritableState,
): Unit = throw IllegalStateException("MediaDownloadContinuation's first job is built by no screen")
