/*
 * Collects top-level helpers: TLS session inspection, cached date formatters, Compose edge-effect,
 * scroll and focus helpers, packed color and size arithmetic, and a compact integer encoder in
 * which encodeUnsignedInt, writeHead and writeSigned hand their multi-byte forms to encodeBytes
 * and writeBytes. The three network calls build an authorized Ktor request from AccountStore and a
 * token in Preferences, and turn every failure except cancellation into an error ApiResult.
 * Gallery saving runs saveBytesToFile or saveStreamToFile on the IO dispatcher; both pass a writer
 * and an updater to saveToMediaStore, which inserts the row, writes, updates, and deletes the row
 * if a step fails. Zip reading calls readCentralDirectoryHeader once per central-directory record,
 * then buildEntryTree links the results into a directory tree keyed by canonical path.
 */
@file:JvmName("AppUtilsKt")

package unnamed

import android.content.ContentProviderClient
import unnamed.Logger.illegalState
import android.content.ContentValues
import android.content.Context
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.Bitmap
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import unnamed.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import kotlin.reflect.KClass

import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

@JvmField
var context: Context? = null

/**
 * Builds an OkHttp Handshake from a finished SSLSession. It returns null, after reporting through
 * illegalState or protocolFailure, when the session has no cipher suite or protocol, or when it
 * carries one of the null cipher suite names or the NONE protocol.
 */
fun getHandshake(session: SSLSession): Handshake? {
    val cipherSuiteString = session.cipherSuite
    if (cipherSuiteString == null) {
        illegalState("cipherSuite == null")
        return null
    }
    if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
        protocolFailure("cipherSuite == $cipherSuiteString")
        return null
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)

    val tlsVersionString = session.protocol
    if (tlsVersionString == null) {
        illegalState("tlsVersion == null")
        return null
    }
    if ("NONE" == tlsVersionString) {
        protocolFailure("tlsVersion == NONE")
        return null
    }
    val tlsVersion = TlsVersion.forJavaName(tlsVersionString)

    // An unverified peer makes peerCertificates throw SSLPeerUnverifiedException; that case
    // becomes an empty peer list, so the handshake is still built.
    val peerCertificates = try {
        session.peerCertificates.toCertificateList()
    } catch (_: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates = session.localCertificates.toCertificateList()

    // Peer certificates are passed as a lambda over the list read above, so later reads of them do
    // not query the session again.
    return SessionHandshake(
        tlsVersion = tlsVersion,
        cipherSuite = cipherSuite,
        localCertificates = localCertificates,
        peerCertificates = { peerCertificates }
    )
}

/**
 * Returns a formatter for the pattern and locale, creating it and storing it in the caller's cache
 * on first use; it also takes the locale's DecimalStyle, so digits and signs follow that locale.
 */
fun getDateTimeFormatter(
    format: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>
): DateTimeFormatter {
    // The key joins a P: prefix, the pattern and the language tag with no separator; for example,
    // pattern yyyy-MM-dd with Locale.US gives P:yyyy-MM-dden-US. The cache holds Any values, so
    // the stored formatter is cast back.
    val key = "P:$format${locale.toLanguageTag()}"
    return cache[key] as DateTimeFormatter? ?: DateTimeFormatter.ofPattern(format, locale)
        .withDecimalStyle(DecimalStyle.of(locale))
        .also { cache[key] = it }
}

/**
 * Unwraps NullableWrapper descriptors recursively until it reaches an OptionalType and returns
 * that type's kClass; any other descriptor kind yields null.
 */
fun resolveJob(descriptor: SerialDescriptor): KClass<*>? {
    return when (descriptor) {
        is OptionalType -> descriptor.kClass
        is NullableWrapper -> resolveJob(descriptor.original)
        else -> null
    }
}

/**
 * Returns the Context held in ContextHolder.contextRef and throws PlatformException with setup
 * guidance when the reference is empty or was never set.
 */
fun getAppContext(fileKit: FileKitRoot): Context {
    return ContextHolder.contextRef.get() as Context? ?: throw PlatformException(
        "FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup"
    )
}

/** Current pull distance of the edge effect; always 0 before API 31. */
fun EdgeEffect.getEdgeDistance(): Float =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        this.distance
    } else {
        0f
    }

/**
 * An empty collection gives 0..-1, which is an empty range, so a loop over it runs zero times.
 */
inline val Collection<*>.indices get() = 0..this.size - 1

/**
 * Gives -1 for an empty list.
 */
inline val List<*>.lastIndex get() = this.size - 1

/**
 * A page of a timeline: the list listId's, or (path given) the one at /api/v1/{path} that the home, local, global,
 * bubble and bookmarks fetches name (local asks the public timeline for this server's posts only).
 */
@JvmOverloads
suspend fun fetchListTimeline(
    listId: String,
    limit: Int,
    maxId: String?,
    sinceId: String?,
    minId: String?,
    path: String = "timelines/list/$listId",
    local: Boolean = false,
): ApiResult<List<Status>> {
    try {
        // The account, the host and the token key account_<account>_token are read again on every
        // call, so switching accounts takes effect on the next request.
        val account = AccountStore.currentAccount
        val host = AccountStore.currentHost
        val key = "account_${account}_token"
        val token = Preferences.store.getString(key, "")
        // For example, listId 42 with the default path requests timelines/list/42 under /api/v1/
        // on the current host.
        val url = "https://$host/api/v1/$path"

        val builder = RequestBuilder()
        builder.urlBuilder.takeFrom(url)
        builder.addHeader("Authorization", "Bearer $token")
        // The limit always goes through addHeaderIfPresent; each id is added only when it is
        // non-null, and local only when it is true, so a false local sends nothing.
        builder.addHeaderIfPresent("limit", limit)
        if (local) {
            builder.addHeaderIfPresent("local", true)
        }
        if (maxId != null) {
            builder.addHeaderIfPresent("max_id", maxId)
        }
        if (sinceId != null) {
            builder.addHeaderIfPresent("since_id", sinceId)
        }
        if (minId != null) {
            builder.addHeaderIfPresent("min_id", minId)
        }
        builder.method = HttpMethod.Get
        val response = RequestStatement(builder, apiClient).execute()

        // A status outside 2xx becomes an ApiException carrying the code, the URL and the body
        // text, so the single catch below logs and reports it like any other failure.
        if (!response.status.isSuccess()) {
            val statusCode = response.status.value
            val requestUrl = response.call.request.url
            // The body is decoded as UTF-8 only to build the message; if reading it throws, the
            // same catch handles that too.
            val body = response.bodyAsText(TextCharsets.utf8)
            throw ApiException("$statusCode - $requestUrl\nBody: $body")
        }
        // Deserializes the body into List<Status>; a body that does not match throws and ends in
        // the error result.
        val result = response.body<List<Status>>()
        AppLog.log(LogLevel.Debug) { "Response ${response.status.value}: $result" }

        // The success result carries no message and the list; the error branch below carries the
        // exception message and no data.
        return ApiResult(null, result, 3)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure is logged with its stack trace, reported by its message (empty when
        // the exception has none), and returned rather than thrown.
        AppLog.log(LogLevel.Error) { e.stackTraceToString() }
        AppLog.report { e.message ?: "" }
        return ApiResult(e.message, null, 4)
    }
}

/**
 * Returns the significand of a finite double as a Long. A normal value gives its 52 stored
 * fraction bits plus the implicit leading 1; zero and subnormals, whose exponent reads as -1023,
 * give the fraction shifted left once. For example, 1.0 has fraction 0 and exponent 0, giving
 * 0x10000000000000, which is 2^52.
 */
fun encodeDouble(value: Double): Long {
    // The isNormal check accepts every finite value, so only infinities and NaN fail it.
    Preconditions.checkArgument("not a normal value", value.isNormal())

    val exponent = Math.getExponent(value)
    val significand = value.toRawBits() and 0xfffffffffffffL

    return when (exponent) {
        // Subnormal number or zero
        -1023 -> significand shl 1
        // Normal number: add the implicit leading bit
        else -> significand or 0x10000000000000L
    }
}

/**
 * Uses the same request and error path as fetchListTimeline, here a GET of statuses/{id}/reactions
 * with only the limit beside the Authorization header.
 */
suspend fun fetchStatusReactions(
    id: String,
    limit: Int,
): ApiResult<List<Reaction>> {
    try {
        val account = AccountStore.currentAccount
        val host = AccountStore.currentHost
        val key = "account_${account}_token"
        val token = Preferences.store.getString(key, "")
        val url = "https://$host/api/v1/statuses/$id/reactions"

        val builder = RequestBuilder()
        builder.urlBuilder.takeFrom(url)
        builder.addHeader("Authorization", "Bearer $token")
        builder.addHeaderIfPresent("limit", limit)
        builder.method = HttpMethod.Get
        val response = RequestStatement(builder, apiClient).execute()

        if (!response.status.isSuccess()) {
            val statusCode = response.status.value
            val requestUrl = response.call.request.url
            val body = response.bodyAsText(TextCharsets.utf8)
            throw ApiException("$statusCode - $requestUrl\nBody: $body")
        }
        val result = response.body<List<Reaction>>()
        AppLog.log(LogLevel.Debug) { "Response ${response.status.value}: $result" }

        return ApiResult(null, result, 3)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLog.log(LogLevel.Error) { e.stackTraceToString() }
        AppLog.report { e.message ?: "" }
        return ApiResult(e.message, null, 4)
    }
}

/**
 * Calls a composable lambda with an explicit Composer by casting it to a two-argument function and
 * passing 1 as the Int; if the lambda does not implement Function2 at runtime, the cast throws
 * ClassCastException.
 */
fun emojiFactory(
    composer: Composer,
    content: @Composable () -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    val function = content as Function2<Composer, Int, Unit>
    function(composer, 1)
}

/**
 * Math.getExponent returns 1024 only for infinities and NaN, so this is true for every finite
 * double, including zero and subnormals.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Double.isNormal(): Boolean {
    return Math.getExponent(this) <= 1023
}

/**
 * Returns an immutable one-element list; calling set or add on it throws
 * UnsupportedOperationException.
 */
fun <T> listOf(element: T): List<T> = Collections.singletonList(element)

fun <T> listOfVararg(vararg elements: T): List<T> {
    // A non-empty vararg array is wrapped by asList without copying, so the list has a fixed size
    // and writes through to that array; an empty call returns the shared empty list.
    return if (elements.isNotEmpty()) elements.asList() else emptyList()
}

/**
 * Builds a DCIM-relative folder path named after the app. For example, the label "My: App" gives
 * DCIM/My_ App, and a blank label with package a.b.photos gives DCIM/photos.
 */
fun getAppFolderName(fileKit: FileKitRoot): String {
    val context = getAppContext(fileKit)
    // A blank label turns into null, so the elvis falls back to the last segment of the package
    // name.
    val appName = context.applicationInfo.loadLabel(context.packageManager).toString().ifBlank {
        null
    } ?: context.packageName.substringAfterLast('.')
    val invalidChars = "\\/:*?\"<>|".toSet()
    // Each character in invalidChars becomes '_', runs of whitespace collapse to one space, and a
    // result that ends up blank falls back to FileKit.
    val sanitized = appName.trim()
        .map { if (it in invalidChars) '_' else it }
        .joinToString("")
        .replace(Regex("\\s+"), " ")
        .trim()
        .ifBlank { "FileKit" }

    return "${Environment.DIRECTORY_DCIM}/$sanitized"
}

/**
 * An empty call gets a new default ArrayList; otherwise the elements are copied into the new list
 * through ArrayCollectionView.
 */
fun <T> newArrayListOf(vararg elements: T): ArrayList<T> {
    return if (elements.isEmpty()) ArrayList() else ArrayList(ArrayCollectionView(elements, true))
}

/**
 * Combines the scope's context with added; when the result has no element under InterceptorKey and
 * is not the default dispatcher itself, DispatcherDefaults.default is appended.
 */
fun ExecutionScope.mergeContext(added: ExecutionContext): ExecutionContext {
    val combined = combineContext(scopeContext, added, true)
    val defaultDispatcher = DispatcherDefaults.default
    // The identity check keeps the default dispatcher from being added to a context that is
    // exactly that dispatcher.
    return if (combined !== defaultDispatcher && combined.get(InterceptorKey) == null) {
        combined.plus(defaultDispatcher)
    } else {
        combined
    }
}

/**
 * Pulls the edge by dx at the given displacement. Before API 31 the whole dx is returned.
 */
fun EdgeEffect.pullEdgeDistance(dx: Float, displacement: Float): Float {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // From API 31 on, onPullDistance returns the distance actually consumed, which can be less
        // than dx.
        this.onPullDistance(dx, displacement)
    } else {
        this.onPull(dx, displacement)
        dx
    }
}

/**
 * Sizes 0 and 1 get new immutable lists, the shared empty list or a singleton of the only element;
 * larger lists come back as the same instance, not copied.
 */
fun <T> singletonOrSelf(list: List<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> listOf(list[0])
        else -> list
    }
}

/**
 * Checks that the range from 0 to [toIndex] is a valid sub-range of a list with the specified [size].
 */
fun checkRange(size: Int, toIndex: Int) {
    // A negative toIndex is reported as an inverted range against the implicit fromIndex 0 and
    // returns before the size check; a toIndex equal to size is accepted, so an empty list with
    // toIndex 0 passes.
    if (toIndex < 0) {
        illegalArgument("fromIndex (0) is greater than toIndex ($toIndex).")
        return
    }
    if (toIndex > size) {
        indexOutOfBounds("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun getOrElse(state: Any?): Any? {
    // A CompletedFailure state is replaced by createFailure of its cause; any other state, null
    // included, is returned unchanged.
    return if (state is CompletedFailure) createFailure(state.cause) else state
}

/**
 * Saves the bytes as a new MediaStore Files row named baseName with no MIME type, doing the work
 * on the IO dispatcher, and returns the outcome as a Result instead of throwing, except on
 * cancellation.
 */
suspend fun saveBytesToFile(
    fileKit: FileKitRoot,
    bytes: ByteArray,
    baseName: String,
): Result<Unit> {
    try {
        withContext(DispatcherDefaults.io) {
            saveToMediaStore(
                fileKit = fileKit,
                uri = MediaStore.Files.getContentUri("external"),
                contentValues = ContentValues().apply {
                    // DISPLAY_NAME is the only name given, and MIME_TYPE is stored as an explicit
                    // null.
                    put(MediaStore.MediaColumns.DISPLAY_NAME, baseName)
                    put(MediaStore.MediaColumns.MIME_TYPE, null as String?)
                },
                typeForFailure = "file",
                baseName = baseName,
                writeToMediaStore = { contentUri ->
                    bytes.wrapBytes()
                        .write(contentUri)
                },
                updateMediaStore = { contentUri ->
                    val values = ContentValues().apply {
                        // After the write, IS_PENDING is set to 0 and the update must touch at
                        // least one row; otherwise check throws IllegalStateException, which
                        // saveToMediaStore wraps in GallerySaveException after deleting the row.
                        put(MediaStore.MediaColumns.IS_PENDING, 0)
                    }
                    val updated =
                        getAppContext(fileKit).contentResolver.update(contentUri, values, null, null)
                    check(updated > 0) {
                        "Failed to update MediaStore entry for file: $baseName"
                    }
                }
            )
        }
        return Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return Result.failure(e)
    }
}

/**
 * Runs the same pipeline as saveBytesToFile, except that the content comes from a FileRef written
 * to the new row's URI instead of from an in-memory buffer.
 */
suspend fun saveStreamToFile(
    fileKit: FileKitRoot,
    stream: FileRef,
    baseName: String,
): Result<Unit> {
    try {
        withContext(DispatcherDefaults.io) {
            saveToMediaStore(
                fileKit = fileKit,
                uri = MediaStore.Files.getContentUri("external"),
                contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, baseName)
                    put(MediaStore.MediaColumns.MIME_TYPE, null as String?)
                },
                typeForFailure = "file",
                baseName = baseName,
                writeToMediaStore = { contentUri ->
                    stream.write(contentUri)
                },
                updateMediaStore = { contentUri ->
                    val values = ContentValues().apply {
                        put(MediaStore.MediaColumns.IS_PENDING, 0)
                    }
                    val updated =
                        getAppContext(fileKit).contentResolver.update(contentUri, values, null, null)
                    check(updated > 0) {
                        "Failed to update MediaStore entry for file: $baseName"
                    }
                }
            )
        }
        return Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return Result.failure(e)
    }
}

/**
 * Calls block with a beyond-bounds layout of this node's list that grows by one item per step, and
 * returns the first non-null answer. It returns null without calling block when the nearest
 * focusable ancestor uses the same beyondBoundsLayout, when there is no layout, or when the
 * direction is not supported.
 */
fun <T> FocusableNode.searchLayoutBeyondBounds(
    direction: Int,
    block: (Any) -> T?,
): T? {
    // The node must be attached; otherwise nodeFailure is reported.
    if (!node.isAttached) {
        nodeFailure("visitAncestors called on an unattached node")
    }

    // Find the nearest ancestor focusable node (node kind 0x400).
    var current: ComposeNodeBase? = node.parent
    // The walk starts at this node's parent inside its own layout node, then moves up through each
    // ancestor layout node, starting from that node's tail.
    var layoutNode: ComposeViewHolder? = requireLayoutNode(this)
    var found: FocusableNode? = null
    search@ while (layoutNode != null) {
        // aggregateChildKindSet on the head node lets a whole layout node be skipped when none of
        // its nodes has the 0x400 bit.
        if ((layoutNode.nodes.head as ComposeNodeBase).aggregateChildKindSet and 0x400 != 0) {
            while (current != null) {
                if (current.kindSet and 0x400 != 0) {
                    var candidate: ComposeNodeBase? = current
                    var stack: NodeVector? = null
                    // Candidates are searched depth-first through delegate chains; the stack is
                    // used only when a delegating node has more than one matching delegate.
                    while (candidate != null) {
                        if (candidate is FocusableNode) {
                            found = candidate
                            break@search
                        }
                        if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingUiNode) {
                            var delegate: ComposeNodeBase? = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    // The first matching delegate becomes the next candidate
                                    // directly; from the second match on, the pending candidate
                                    // and each further delegate are pushed onto the stack.
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(0, arrayOfNulls<ComposeNodeBase>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one match the loop goes straight on to that delegate
                            // without touching the stack; otherwise the next candidate is popped,
                            // and it is null once the stack is empty or was never made.
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = popOrNull(stack)
                    }
                }
                current = current.parent
            }
        }
        layoutNode = layoutNode.getParent()
        current = layoutNode?.nodes?.tail as TailNode?
    }

    if (found != null && found.beyondBoundsLayout == beyondBoundsLayout) {
        return null
    }
    val layout = beyondBoundsLayout ?: return null

    // Directions 1 and 2 swap, and 3 to 6 map to themselves; any other value reports illegalState
    // and returns null.
    val layoutDirection = when (direction) {
        5 -> 5
        6 -> 6
        3 -> 3
        4 -> 4
        1 -> 2
        2 -> 1
        else -> {
            illegalState("Unsupported direction for beyond bounds layout")
            return null
        }
    }

    // Expansion happens only for a non-empty, attached layout with visible items; otherwise block
    // still runs once, with the empty scope.
    if (layout.state.itemCount > 0 && layout.state.hasVisibleItems && layout.isAttached) {
        // The interval starts as a single item: the last placed item when expanding forward, the
        // first placed item when expanding backward.
        val start = if (layout.isForward(layoutDirection)) {
            layout.state.lastPlacedIndex
        } else {
            layout.state.firstPlacedIndex
        }
        val interval = ValueRef()
        val firstInterval = IndexInterval(start, start)
        layout.boundsInfo.intervals.add(firstInterval)
        interval.value = firstInterval

        // Steps are capped at twice the page item count but never more than the item count; for
        // example, a page of 3 with 100 items allows 6 steps, and a page of 5 with 8 items allows
        // 8.
        var limit = layout.state.pageItemCount * 2
        val itemCount = layout.state.itemCount
        if (limit > itemCount) {
            limit = itemCount
        }

        var result: T? = null
        var steps = 0
        while (result == null &&
            layout.hasMoreContent(interval.value as IndexInterval, layoutDirection) &&
            steps < limit
        ) {
            val currentInterval = interval.value as IndexInterval
            var newStart = currentInterval.start
            var newEnd = currentInterval.end
            if (layout.isForward(layoutDirection)) {
                newEnd++
            } else {
                newStart--
            }
            // The new interval is added before the old one is removed, so the intervals list is
            // never empty between steps, and the layout node is remeasured before block sees the
            // new interval through BoundsLayoutScope.
            val nextInterval = IndexInterval(newStart, newEnd)
            layout.boundsInfo.intervals.add(nextInterval)
            layout.boundsInfo.intervals.remove(interval.value as IndexInterval)
            interval.value = nextInterval
            steps++
            requireLayoutNode(layout).forceRemeasure()
            result = block(BoundsLayoutScope(layout, interval, layoutDirection))
        }
        // The last interval is removed and the layout is remeasured once more whether or not block
        // found a result, so the layout is measured again without the interval added here.
        layout.boundsInfo.intervals.remove(interval.value as IndexInterval)
        requireLayoutNode(layout).forceRemeasure()
        return result
    }
    return block(BeyondBoundsLayoutNode.emptyScope)
}

fun subtractFloorZero(
    step: Float,
    currentSize: Long
): Long {
    // The Long packs two floats, one in the high 32 bits and one in the low 32 bits; step is
    // subtracted from each and the result is floored at 0. For example, 10f and 3f with step 4
    // give 6f and 0f.
    val first = Math.max(0f, Float.fromBits((currentSize shr 32).toInt()) - step)
    val second = Math.max(0f, Float.fromBits((currentSize and 0xffffffffL).toInt()) - step)
    // The low half is masked after widening, so the sign extension of a negative Int cannot
    // overwrite the high half.
    return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}

fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

fun ByteArray.wrapBytes(): BufferSource {
    // Writes all size bytes into a new MemoryBuffer and wraps that buffer as a BufferSource.
    val buffer = MemoryBuffer().apply { write(this@wrapBytes, size) }
    return BufferSource(buffer)
}

/**
 * Maps 0 to 4 onto bitmap configs; 3 and 4 need API 26 (O) and fall back to ARGB_8888 on older
 * devices, and any other value also gives ARGB_8888.
 */
@Suppress("WRONG_ANDROID_BITMAP_CONFIG")
fun Int.toBitmapConfig(): Bitmap.Config {
    return when (this) {
        0 -> Bitmap.Config.ARGB_8888
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Bitmap.Config.RGBA_F16
            } else {
                Bitmap.Config.ARGB_8888
            }
        }

        4 -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Bitmap.Config.HARDWARE
            } else {
                Bitmap.Config.ARGB_8888
            }
        }

        else -> Bitmap.Config.ARGB_8888
    }
}

/**
 * Draws content on a SurfaceBox with the panel's shape and colors, using the resting elevation as
 * the shadow elevation.
 */
@Composable
fun PanelCard(
    modifier: Modifier = EmptyModifier.INSTANCE,
    shape: PanelShape = shapeFor(PanelTokens.containerShape),
    colors: PanelColors = panelColors(LocalThemeColors.current.scheme),
    elevation: PanelElevation = PanelElevation(PanelTokens.raisedElevation, PanelTokens.restingElevation),
    content: @Composable () -> Unit,
) {
    // remember without keys keeps the first resting value for this call site, so a later elevation
    // argument does not change the shadow.
    val shadowElevation = remember { mutableStateOf(elevation.resting) }
    SurfaceBox(
        modifier,
        shape,
        colors.containerColor,
        colors.contentColor,
        shadowElevation = shadowElevation.value,
    ) {
        content()
    }
}

/**
 * The low 6 bits hold a color space id. Ids 0 to 15 pass through unchanged; the unmapped space,
 * and any space newer than this SDK, is converted to sRGB; every other id is lowered by one, so
 * low bits 20 become 19 while the rest of the color is kept.
 */
fun adjustColorSpace(color: Long): Long {
    val colorSpaceId = color and 0x3fL
    val id = colorSpaceId.toInt()
    if (id <= 15) {
        return color
    }
    if (id == ColorSpaceRegistry.unmappedSpace.id) {
        return toSrgbColor(color)
    }
    // The two API 34 spaces and the API 36 space are kept only on devices at or above those API
    // levels.
    if ((id == ColorSpaceRegistry.firstApi34Space.id || id == ColorSpaceRegistry.secondApi34Space.id) &&
        Build.VERSION.SDK_INT < 34
    ) {
        return toSrgbColor(color)
    }
    if (id == ColorSpaceRegistry.api36Space.id && Build.VERSION.SDK_INT < 36) {
        return toSrgbColor(color)
    }
    // Remaining spaces move down by one id
    return color and 0x3fL.inv() or (colorSpaceId - 1L)
}

/**
 * Stores the eight entries row by row: the first four arguments form row 1 and the next four form
 * row 2.
 */
fun createColorMatrix(
    m11: Float, m12: Float, m13: Float, m14: Float,
    m21: Float, m22: Float, m23: Float, m24: Float,
): ColorMatrixValues = ColorMatrixValues(
    floatArrayOf(m11, m12, m13, m14, m21, m22, m23, m24)
)

/**
 * Colors in the API 36 space or in either indirect space are first converted to targetSpace; then
 * every color goes through adjustColorSpace.
 */
fun convertToColor(color: Long): Long {
    val id = (color and 0x3fL).toInt()
    if (id != ColorSpaceRegistry.api36Space.id &&
        id != ColorSpaceRegistry.firstIndirectSpace.id &&
        id != ColorSpaceRegistry.secondIndirectSpace.id
    ) {
        return adjustColorSpace(color)
    }
    return adjustColorSpace(convertColor(color, ColorSpaceRegistry.targetSpace))
}

/**
 * Wraps an icon loaded from a vector resource, drawn with no content description.
 */
@Composable
fun IconTint(id: Int) = Placeholder {
    Icon(rememberVectorPainter(ImageVector.vectorResource(id)), null)
}

fun applyLabelBySdk(value: Long, label: String) {
    // Trace.setCounter exists only from API 29 (Q); on older devices the value is dropped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        android.os.Trace.setCounter(label, value)
    }
}

/**
 * Shows the key itself above the value stored under it in Preferences, or n/a when nothing is
 * stored.
 */
@Composable
fun ShowLabel(label: String) =
    ColumnTwoTexts(label, Preferences.store.getString(label, "n/a"))

/**
 * Looks for the UndispatchedTask that owns this continuation. This happens only for a StackFrame
 * whose context carries UndispatchedMarker: it walks caller frames upward until a StopFrame or a
 * frame with no caller, and stores sm and value on the first UndispatchedTask it finds. Returns
 * that task, or null.
 */
fun Continuation<*>.dispatchOwner(sm: ExecutionContext, value: Any?): UndispatchedTask? {
    var owner: UndispatchedTask? = null
    if (this is StackFrame && sm.get(UndispatchedMarker) != null) {
        var frame: StackFrame = this
        while (frame !is StopFrame) {
            frame = frame.callerFrame() ?: break
            if (frame is UndispatchedTask) {
                owner = frame
                break
            }
        }
        owner?.saveContext(sm, value)
        return owner
    }
    return owner
}

/**
 * Stacks the two strings with 5.dp between them, aligned to the start, with 20.dp of padding
 * below.
 */
@Composable
fun ColumnTwoTexts(
    old: String,
    new: String,
) = Column(
    modifier = EmptyModifier.INSTANCE
        .padding(bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(space = 5.dp, alignment = Alignment.CenterVertically),
    horizontalAlignment = Alignment.Start,
) {
    TextItem(null) { Text(old) }
    TextItem(null) { Text(new) }
}

/**
 * Inserts a row at uri, hands a FileRef for the new content URI to writeToMediaStore, then calls
 * updateMediaStore; if the insert fails, GallerySaveException is thrown before anything is
 * written.
 */
suspend fun saveToMediaStore(
    fileKit: FileKitRoot,
    uri: Uri,
    contentValues: ContentValues,
    typeForFailure: String,
    baseName: String,
    writeToMediaStore: suspend (FileRef) -> Unit,
    updateMediaStore: suspend (Uri) -> Unit,
) {
    val contentResolver = getAppContext(fileKit).contentResolver
    val contentUri = contentResolver.insert(uri, contentValues)
        ?: throw GallerySaveException("Failed to create $typeForFailure entry in MediaStore for filename: $baseName")

    try {
        val platformFile = FileRef(contentUri)
        writeToMediaStore(platformFile)
        updateMediaStore(contentUri)
    } catch (e: Exception) {
        // Clean up the MediaStore entry if any stage of the I/O process fails.
        contentResolver.delete(contentUri, null, null)
        // After the row is deleted, cancellation and GallerySaveException are rethrown unchanged;
        // any other Exception is wrapped, with typeForFailure in the message.
        if (e is CancellationException) {
            throw e
        }
        if (e is GallerySaveException) {
            throw e
        }
        throw GallerySaveException("Failed to save $typeForFailure to gallery", e)
    }
}

@Composable
fun placeholder() = Placeholder {}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    // Does the same as newArrayListOf, but for untyped elements.
    return if (elements.isEmpty()) ArrayList() else ArrayList(ArrayCollectionView(elements, true))
}

fun BitmapResource.getBitmap(): Bitmap? {
    if (this is BitmapResource) {
        return bitmap
    }

    Logger.unsupported("Unable to obtain android.graphics.Bitmap")
    return null
}

/**
 * Searches a list sorted in ascending natural order and returns the index of a match, or
 * -(insertion point + 1) when there is none. For example, [1, 3, 5] with key 4: mid 1 holds 3, so
 * low becomes 2; mid 2 holds 5, so high becomes 1; the result is -3. An empty list gives -1.
 */
fun <T : Comparable<T>> List<T>.binarySearch(key: T): Int {
    val toIndex = this.size
    checkRange(size, toIndex)

    var low: Int = 0
    var high: Int = toIndex - 1

    while (low <= high) {
        // ushr binds more loosely than +, so this is (low + high) ushr 1, and the unsigned shift
        // keeps the midpoint correct even when low + high overflows Int.
        val mid: Int = low + high ushr 1
        val midVal = this[mid]
        // compareValues orders null before any non-null value.
        val cmp = compareValues(midVal, key)

        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }

    return -(low + 1)
}

/**
 * Marks the builder read-only after checkIsMutable has run, so a second call reaches
 * checkIsMutable on a read-only builder; an empty builder is replaced by the shared
 * MultiPartBuilder.Empty.
 */
fun MultiPartBuilder.buildOrEmpty(): MultiPartBuilder {
    checkIsMutable()
    isReadOnly = true
    return if (length > 0) this else MultiPartBuilder.Empty
}

/**
 * A maximum of Int.MAX_VALUE in the packed constraints is treated as infinite and reported through
 * layoutFailure, checking only the height for Vertical and only the width for any other
 * orientation.
 */
fun checkScrollableContainerConstraints(
    constraints: Long,
    orientation: ScrollOrientation
) {
    if (orientation == ScrollOrientation.Vertical) {
        if (ConstraintsUtil.maxHeight(constraints) == Int.MAX_VALUE) {
            layoutFailure(
                "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                    "header before the list of items please add a header as a separate item() before " +
                    "the main items() inside the LazyColumn scope. There could be other reasons for " +
                    "this to happen: your ComposeView was added into a LinearLayout with some weight, " +
                    "you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above " +
                    "the scrolling container."
            )
        }
    } else if (ConstraintsUtil.maxWidth(constraints) == Int.MAX_VALUE) {
        layoutFailure(
            "Horizontally scrollable component was measured with an infinity maximum width " +
                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header " +
                "before the list of items please add a header as a separate item() before the " +
                "main items() inside the LazyRow scope. There could be other reasons for this to " +
                "happen: your ComposeView was added into a LinearLayout with some weight, you " +
                "applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                "Please try to remove the source of infinite constraints in the hierarchy above " +
                "the scrolling container."
        )
    }
}

/**
 * A null receiver does nothing. With no pending exception the receiver is closed directly; with
 * one, failures while closing are attached to it as suppressed, so the original exception is the
 * one that surfaces.
 */
fun AutoCloseable?.safeCloseWithSuppression(exception: Throwable?) {
    when {
        this == null -> Unit

        exception == null -> when (this) {
            is AutoCloseable -> close()
            is ExecutorService -> CompatUtils.shutdownAndAwait(this)
            is TypedArray -> recycle()
            is MediaMetadataRetriever -> release()
            is MediaDrm -> release()
            is DrmManagerClient -> release()
            is ContentProviderClient -> release()
            else -> Logger.unknownType()
        }

        else -> try {
            closeResource(this)
        } catch (closeException: Throwable) {
            addSuppressedCompat(exception, closeException)
        }
    }
}

/**
 * Encodes an unsigned value in its shortest form: 0 to 23 as one byte holding the value, 24 to 255
 * as 24 followed by one byte, and larger values as tag 25, 26 or 27 followed by 2, 4 or 8
 * big-endian bytes. For example, 500 is 0x01F4, giving [25, 0x01, 0xF4].
 */
fun encodeUnsignedInt(uVal: ULong): ByteArray {
    return when {
        uVal in 0uL..23uL -> byteArrayOf(uVal.toByte())

        uVal in 24uL..255uL -> byteArrayOf(24, uVal.toByte())

        uVal in 256uL..65535uL -> encodeBytes(uVal, 2, 25)

        uVal in 65536uL..4294967295uL -> encodeBytes(uVal, 4, 26)

        else -> encodeBytes(uVal, 8, 27)
    }
}

/**
 * Writes the same head as encodeUnsignedInt straight to the sink, with majorType ORed into the
 * first byte; majorType must sit above the low five bits, which carry the value or the 24 to 27
 * length tag. For example, majorType 0x60 with value 3 gives the single byte 0x63.
 */
fun ByteSink.writeHead(
    uVal: ULong,
    majorType: Int,
) {
    when {
        uVal in 0uL..23uL -> {
            writeByte(uVal.toInt() or majorType)
        }

        uVal in 24uL..255uL -> {
            writeByte(majorType or 0x18)
            writeByte(uVal.toInt())
        }

        uVal in 256uL..65535uL -> writeBytes(uVal, 2, majorType or 0x19)

        uVal in 65536uL..4294967295uL -> writeBytes(uVal, 4, majorType or 0x1a)

        else -> writeBytes(uVal, 8, majorType or 0x1b)
    }
}

suspend fun PendingResult.awaitResult(): Any {
    // Runs await on the IO dispatcher instead of the caller's dispatcher; a null result throws
    // NullPointerException through !!.
    val result = withContext(DispatcherDefaults.io) { await() }
    return result!!
}

fun createImageLoader(context: Context): ImageLoaderParts {
    val defaults = LoaderDefaults(11, false)
    context.applicationContext
    // fontWeightAdjustment is read from the configuration on API 31 and above, and is 0 on older
    // devices.
    val value = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    return ImageLoaderParts(defaults, SdkValue(value))
}

fun createLargeBuffer() = MultiPartBuilder(2111)

fun createSmallBuffer() = MultiPartBuilder(10)

/**
 * Reads a CompositionLocal value through the layout node that owns this modifier node, which
 * requires the node to be attached.
 */
fun <T> LocalAccessorNode.readLocal(local: CompositionLocal): T {
    if (!(this as ComposeNodeBase).node.isAttached) {
        nodeFailure("Cannot read CompositionLocal because the Modifier node is not currently attached.")
    }

    val locals = requireLayoutNode(this).compositionLocals as LocalMap
    return readLocalValue(locals, local)
}

/**
 * Sends an authorized DELETE to statuses/{id} on the current host; ensureSuccess decides what
 * counts as a failed response, and any failure except cancellation becomes an error ApiResult
 * carrying the message.
 */
suspend fun fetchStatus(id: String): ApiResult<Unit> {
    try {
        val account = AccountStore.currentAccount
        val host = AccountStore.currentHost
        val key = "account_${account}_token"
        val token = Preferences.store.getString(key, "")
        val url = "https://$host/api/v1/statuses/$id"

        val builder = RequestBuilder()
        builder.method = HttpMethod.Delete
        builder.urlBuilder.takeFrom(url)
        builder.addHeader("Authorization", "Bearer $token")
        builder.method = HttpMethod.Delete
        val response = RequestStatement(builder, apiClient).execute()
        ensureSuccess(response)

        return ApiResult(null, Unit, 3)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLog.log(LogLevel.Error) { e.stackTraceToString() }
        AppLog.report { e.message ?: "" }
        return ApiResult(e.message, null, 4)
    }
}

/**
 * Emits every element of the channel to this sink, in order. When consume is true the channel is
 * cancelled in finally: with no cause after normal completion, with the same CancellationException
 * when that ended the loop, or with a wrapping cancellation for any other failure. When consume is
 * false the channel stays open.
 */
suspend fun <T> FlowSink<T>.emitAll(channel: ChannelSource<T>, consume: Boolean) {
    ensureActive(this)
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            emit(iterator.next())
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        if (consume) {
            channel.cancel(
                cause?.let {
                    it as? CancellationException
                        ?: cancellationOf("Channel was consumed, consumer had failed", it)
                }
            )
        }
    }
}

/**
 * A negative value stores -1 - i, which cannot overflow, and sets bit 0x20 in the first byte. For
 * example, -1 becomes 0 and is written as 0x20; -500 becomes 499, which is 0x01F3, and is written
 * as [0x39, 0x01, 0xF3].
 */
fun ByteSink.writeSigned(i: Long) {
    val encoded = if (i >= 0) {
        encodeUnsignedInt(i.toULong())
    } else {
        val octet = encodeUnsignedInt((if (i == Long.MIN_VALUE) Long.MAX_VALUE else -1 - i).toULong())
        octet[0] = (octet[0].toInt() or 0x20).toByte()
        octet
    }

    write(encoded)
}

/**
 * Writes the tag and then length bytes, most significant first, where byte i+1 takes the bits
 * starting at (length - 1 - i) * 8. For example, 500 with length 2 shifts by 8 and then by 0,
 * giving 0x01 and 0xF4.
 */
fun encodeBytes(uVal: ULong, length: Int, tag: Byte): ByteArray {
    val array = ByteArray(length + 1)
    val topShift = length * 8 - 8

    array[0] = tag
    for (i in 0 until length) {
        array[i + 1] = ((uVal shr (topShift - i * 8)) and 0xFFuL).toByte()
    }

    return array
}

/**
 * Streaming counterpart of encodeBytes, with the same big-endian order and the Int tag written
 * first.
 */
fun ByteSink.writeBytes(uVal: ULong, length: Int, tag: Int) {
    val topShift = length * 8 - 8
    writeByte(tag)
    for (i in 0 until length) {
        writeByte(((uVal shr (topShift - i * 8)) and 0xFFuL).toInt())
    }
}

/**
 * Merges two contexts. When folding finds no element in either, they are joined with a plain plus;
 * otherwise the left context, and the right one when it has elements, are rebuilt element by
 * element from EmptyCoroutineContext before being joined.
 */
fun combineContext(
    sm1: ExecutionContext,
    sm2: ExecutionContext,
    scoped: Boolean,
): ExecutionContext {
    // The fold ignores its arguments and returns true, so hasLeft is true only when sm1 yields at
    // least one element.
    val hasLeft = sm1.foldWith({ _: Boolean, _: ExecutionContext -> true }, false)
    val hasRight = sm2.foldWith({ _: Boolean, _: ExecutionContext -> true }, false)

    if (!hasLeft && !hasRight) {
        return sm1.plus(sm2)
    }

    val folded = sm1.foldWith({ acc: ExecutionContext, element: ExecutionContext -> acc.plus(element) }, EmptyCoroutineContext)
    return folded.plus(
        if (hasRight) {
            sm2.foldWith({ acc: ExecutionContext, element: ExecutionContext -> acc.plus(element) }, EmptyCoroutineContext)
        } else {
            sm2
        }
    )
}

// ---- Added with the facade's Java callers (TaskDispatcher's zip scan): okio's central-directory reading ----

fun toHex(value: Int): String = "0x" + value.toString(16)

/** The canonical path of an entry name: "/" and its non-empty segments, without a trailing "/". */
private fun canonicalPath(name: String): String = "/" + name.split('/').filter { it.isNotEmpty() && it != "." }.joinToString("/")

/**
 * Drops the last segment: /a/b gives /a, /a gives / because the substring is empty, and the root
 * has no parent.
 */
private fun parentPath(path: String): String? = if (path == "/") null else path.substring(0, path.lastIndexOf('/')).ifEmpty { "/" }

/** Reads one central directory file header; zip64 sizes and offset come from its extra field. */
fun readCentralDirectoryHeader(reader: ByteReader): CentralDirectoryEntry {
    // Fields are read little-endian in the fixed order of a central directory record, and each
    // unsigned field is masked so that values beyond the signed range stay positive.
    val signature = reader.readIntLe()
    if (signature != 0x02014b50) {
        throw java.io.IOException("bad zip: expected ${toHex(0x02014b50)} but was ${toHex(signature)}")
    }
    // Skips the versions made by and needed.
    reader.skip(4L)
    val bitFlag = reader.readShortLe().toInt() and 0xffff
    // A record with bit 0 of the general purpose flag set is rejected.
    if (bitFlag and 1 != 0) {
        throw java.io.IOException("unsupported zip: general purpose bit flag=${toHex(bitFlag)}")
    }
    val compressionMethod = reader.readShortLe().toInt() and 0xffff
    // Skips the DOS modification time and date.
    reader.skip(4L)
    val crc = reader.readIntLe().toLong() and 0xffffffffL
    var compressedSize = reader.readIntLe().toLong() and 0xffffffffL
    var size = reader.readIntLe().toLong() and 0xffffffffL
    val nameSize = reader.readShortLe().toInt() and 0xffff
    var extraLeft = reader.readShortLe().toInt() and 0xffff
    val commentSize = reader.readShortLe().toInt() and 0xffff
    // Skips the disk number and the internal and external attributes.
    reader.skip(8L)
    // A 32-bit size or offset that reads 0xffffffff is a marker, and its true value is read from
    // the zip64 extra record below.
    var offset = reader.readIntLe().toLong() and 0xffffffffL
    val name = reader.readString(nameSize)
    // A name containing a NUL byte is rejected before it is used as a path.
    if ('\u0000' in name) {
        throw java.io.IOException("bad zip: filename contains 0x00")
    }
    // Each extra record is a 2-byte id, a 2-byte size and that many data bytes; extraLeft drops by
    // 4 plus the size, and whatever the zip64 reads did not consume is skipped. If fewer than 4
    // bytes remain, they are skipped after the loop.
    while (extraLeft >= 4) {
        val headerId = reader.readShortLe().toInt() and 0xffff
        val dataSize = reader.readShortLe().toInt() and 0xffff
        extraLeft -= 4 + dataSize
        var used = 0
        if (headerId == 1) {
            // zip64: only the fields that overflowed 32 bits are present, in this order.
            if (size == 0xffffffffL) { size = reader.readLongLe(); used += 8 }
            if (compressedSize == 0xffffffffL) { compressedSize = reader.readLongLe(); used += 8 }
            if (offset == 0xffffffffL) { offset = reader.readLongLe(); used += 8 }
        }
        reader.skip((dataSize - used).toLong())
    }
    if (extraLeft > 0) {
        reader.skip(extraLeft.toLong())
    }
    val comment = reader.readString(commentSize)
    // The path is canonicalized, so a/./b/ becomes /a/b, and a name ending in / marks a directory.
    return CentralDirectoryEntry(canonicalPath(name), name.endsWith("/"), comment, crc, compressedSize, size, compressionMethod, offset)
}

/**
 * The entries by path, in path order, under a root directory "/", with a directory entry made for each parent
 * that the archive does not list; each directory lists its children's paths.
 */
fun buildEntryTree(entries: List<CentralDirectoryEntry>): LinkedHashMap<String, CentralDirectoryEntry> {
    // The root is inserted first, so every walk up the parents ends at an existing entry.
    val result = LinkedHashMap<String, CentralDirectoryEntry>()
    result["/"] = CentralDirectoryEntry("/")
    // Entries are visited sorted by path; when a path is already present, the new entry replaces
    // the old one and is not linked to its parent again.
    for (entry in entries.sortedBy { it.path }) {
        if (result.put(entry.path, entry) != null) {
            continue
        }
        var child = entry
        // Walks upward, creating a directory entry for each missing parent and linking each level
        // to the next, until an existing parent takes the last child. For example, a lone
        // a/b/c.txt adds /a/b/c.txt, makes /a/b and then /a, and / gains /a as a child; the map's
        // insertion order is then /, /a/b/c.txt, /a/b, /a.
        while (true) {
            val parent = parentPath(child.path) ?: break
            val existing = result[parent]
            if (existing != null) {
                existing.children.add(child.path)
                break
            }
            val made = CentralDirectoryEntry(parent)
            result[parent] = made
            made.children.add(child.path)
            child = made
        }
    }
    return result
}
