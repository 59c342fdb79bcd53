// What AppUtilsKt.kt calls under the names it uses: served classes under its names (kotlinx.coroutines, okhttp,
// FileKit), and stand-ins for library internals (kotlin's and kotlinx's coroutine frames, Compose UI nodes,
// Material's card pieces, colour spaces).
package unnamed

import androidx.compose.foundation.layout.emitLayoutNode
import androidx.compose.runtime.currentComposer
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.exceptions.FileKitException
import java.io.IOException
import java.security.cert.Certificate
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

typealias ExecutionContext = CoroutineContext
typealias ExecutionScope = CoroutineScope
typealias InterceptorKey = ContinuationInterceptor
typealias FlowSink<T> = FlowCollector<T>
typealias ChannelSource<T> = ReceiveChannel<T>
typealias FileKitRoot = FileKit
typealias PlatformException = FileKitException
typealias GallerySaveException = FileKitException
typealias PanelShape = Shape

object DispatcherDefaults {
    val default: CoroutineDispatcher = Dispatchers.Default
    val io: CoroutineDispatcher = Dispatchers.IO
}

// ---- Failures (kotlin's and the libraries' throw helpers) ----

fun illegalState(message: String): Nothing = throw IllegalStateException(message)

fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

/** okhttp's failure for a TLS session without a usable handshake. */
fun protocolFailure(message: String): Nothing = throw IOException(message)

/** Compose UI's failure for a misused modifier node. */
fun nodeFailure(message: String): Nothing = throw IllegalStateException(message)

/** Compose UI's failure for a layout measured against impossible constraints. */
fun layoutFailure(message: String): Nothing = throw IllegalStateException(message)

fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

fun closeResource(resource: AutoCloseable) = resource.close()

// ---- TLS handshake (okhttp) ----

/** okhttp's Handshake of a session (its constructor is okhttp-internal, so through Handshake.get). */
fun SessionHandshake(
    tlsVersion: TlsVersion,
    cipherSuite: CipherSuite,
    localCertificates: List<Certificate>,
    peerCertificates: () -> List<Certificate>,
): Handshake = Handshake.get(tlsVersion, cipherSuite, peerCertificates(), localCertificates)

/** The certificates as a read-only list; none when the session gives null. */
fun Array<out Certificate>?.toCertificateList(): List<Certificate> =
    if (this == null) emptyList() else java.util.Collections.unmodifiableList(this.toList())

// ---- Coroutines (kotlin and kotlinx internals) ----

val CoroutineScope.scopeContext: CoroutineContext
    get() = coroutineContext

/** CoroutineContext.fold with its arguments the other way round. */
fun <R> CoroutineContext.foldWith(operation: (R, CoroutineContext) -> R, initial: R): R =
    fold(initial) { acc, element -> operation(acc, element) }

/** kotlinx's marker of a context whose coroutine started undispatched. */
object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}

/** A failed kotlin Result holding cause, as a plain value. */
fun createFailure(cause: Throwable): Any = Result.failure<Any?>(cause)

/** Throws when the collecting coroutine was cancelled. */
suspend fun ensureActive(collector: FlowCollector<*>) = currentCoroutineContext().ensureActive()

fun cancellationOf(message: String, cause: Throwable): CancellationException = CancellationException(message, cause)

// ---- Compose UI nodes ----

fun requireLayoutNode(node: ComposeNodeBase): ComposeViewHolder =
    node.layoutNode ?: nodeFailure("The modifier node is not attached to a layout node")

/** Removes and gives the last node of stack, or null when there is none. */
fun popOrNull(stack: NodeVector?): ComposeNodeBase? = if (stack == null || stack.size == 0) null else stack.removeLast()

/** The host lays the tree out anew after each recomposition, so a remeasure request needs no work here. */
fun ComposeViewHolder.forceRemeasure() = ComposeViewHolder.requestRemeasure(this, true, 0)

val ComposeViewHolder.compositionLocals: LocalMap?
    get() = locals

@Suppress("UNCHECKED_CAST")
fun <T> readLocalValue(locals: LocalMap, local: CompositionLocal): T = locals.get(local) as T

// ---- Material pieces in source form (card surface, theme colours, shapes) ----

object LocalThemeColors {
    val current: ThemeValues
        get() = currentComposer.consume(ThemeLocals.localTheme) as ThemeValues
}

val ThemeValues.scheme: ColorPalette
    get() = colorScheme

/** The shape of a key of Material's shape scale (PanelTokens.containerShape). */
fun shapeFor(key: Int): Shape = when (key) {
    0 -> Shapes.RECTANGLE
    1 -> Shapes.rounded(4f)
    2 -> Shapes.rounded(8f)
    3 -> Shapes.rounded(12f)
    4 -> Shapes.rounded(16f)
    5 -> Shapes.rounded(28f)
    else -> Shapes.roundedPercent(50)
}

/** A card's colours in the scheme: the highest surface container, with onSurface content. */
fun panelColors(scheme: ColorPalette): PanelColors = PanelColors(scheme.surfaceContainerHighest, scheme.onSurface)

/** Material's Surface: a box with the colour and shape as its background, holding what content emits. */
fun SurfaceBox(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long,
    shadowElevation: Any? = null,
    content: () -> Unit,
) = emitLayoutNode(Backgrounds.background(modifier, color, shape), BoxLayouts.measurePolicy(BiasAlignment.TOP_START, true), content)

/** Content under a text style (not drawn by the host): the content as it is. */
fun TextItem(style: Any?, content: () -> Unit) = content()

/** A slot that shows what content emits. */
fun Placeholder(content: () -> Unit) = content()

// ---- Colours: Compose's packed form (id in the low 6 bits; sRGB as ARGB 8888 in the high 32 bits, other spaces as
// half-float red, green, blue and a 10-bit alpha). The stand-in keeps component values (no gamut mapping). ----

private fun halfToFloat(half: Int): Float {
    val sign = if (half and 0x8000 != 0) -1f else 1f
    val exponent = (half ushr 10) and 0x1f
    val mantissa = (half and 0x3ff) / 1024f
    return sign * when (exponent) {
        0 -> mantissa * 2f.pow(-14)
        31 -> if (mantissa == 0f) Float.POSITIVE_INFINITY else Float.NaN
        else -> (1 + mantissa) * 2f.pow(exponent - 15)
    }
}

/** Rounds toward zero; values too small for a normal half become 0. */
private fun floatToHalf(value: Float): Long {
    // NaN comes out as infinity here (exponent 255 passes 31), but Compose's Float16 keeps NaN,
    // keeps subnormals and rounds to nearest even.
    val bits = value.toRawBits()
    val sign = (bits ushr 16) and 0x8000
    val exponent = ((bits ushr 23) and 0xff) - 127 + 15
    return when {
        exponent <= 0 -> sign
        exponent >= 31 -> sign or 0x7c00
        else -> sign or (exponent shl 10) or ((bits ushr 13) and 0x3ff)
    }.toLong()
}

/** Red, green, blue and alpha of a packed colour. */
private fun components(color: Long): FloatArray {
    if (color and 0x3fL == 0L) {
        val argb = (color ushr 32).toInt()
        return floatArrayOf((argb shr 16 and 0xff) / 255f, (argb shr 8 and 0xff) / 255f, (argb and 0xff) / 255f, (argb ushr 24) / 255f)
    }
    return floatArrayOf(
        halfToFloat((color ushr 48).toInt() and 0xffff),
        halfToFloat((color ushr 32).toInt() and 0xffff),
        halfToFloat((color ushr 16).toInt() and 0xffff),
        ((color ushr 6) and 0x3ff) / 1023f,
    )
}

/** The colour in sRGB, components clamped to 0..1. */
fun toSrgbColor(color: Long): Long {
    val c = components(color)
    fun byte(v: Float) = Math.round(v.coerceIn(0f, 1f) * 255f).toLong()
    return (byte(c[3]) shl 24 or (byte(c[0]) shl 16) or (byte(c[1]) shl 8) or byte(c[2])) shl 32
}

/** The colour in space. */
fun convertColor(color: Long, space: ColorSpaceRegistry.Space): Long {
    if (space.id == 0) {
        return toSrgbColor(color)
    }
    val c = components(color)
    val alpha = Math.round(c[3].coerceIn(0f, 1f) * 1023f).toLong()
    return floatToHalf(c[0]) shl 48 or (floatToHalf(c[1]) shl 32) or (floatToHalf(c[2]) shl 16) or (alpha shl 6) or space.id.toLong()
}
