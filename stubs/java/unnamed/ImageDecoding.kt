// Stand-ins for the resource library's image decoding pieces: the decoder type, vector-drawable XML read into a vector
// image (kept as its path data, not drawn), and the android calls that decode bitmaps and animated drawables.
package unnamed

import android.graphics.drawable.Drawable
import android.util.Log
import java.io.IOException
import kotlin.reflect.KClass
import kotlinx.serialization.StringFormat
import nl.adaptivity.xmlutil.dom2.Element
import nl.adaptivity.xmlutil.serialization.XML

/** Turns a resource file's bytes into the value of type [type] (a bitmap, a vector image, an animated image). */
interface ResourceDecoder {
    val type: KClass<*>

    suspend fun decode(fileHandle: FileHandle, density: Density): Any?
}

/** The XML format the vector files are read with (xmlutil's default format). */
object XmlFormat {
    val Default: StringFormat get() = XML
}

/** A vector drawable's XML element, read as an xmlutil DOM element. */
typealias VectorXmlElement = Element

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/** The android: attribute [name] of this element, or null when absent. */
fun VectorXmlElement.attribute(name: String): String? = getAttributeNS(ANDROID_NS, name)?.takeIf { it.isNotEmpty() }

/** Adds this element's paths to [builder], descending into groups (whose names [context] keeps while inside them). */
fun VectorXmlElement.parseChildren(builder: VectorBuilder, context: VectorParseContext) {
    val children = getChildNodes()
    for (i in 0 until children.getLength()) {
        val child = children.item(i) as? Element ?: continue
        // Only pathData and fillColor are read; Compose's vector parser also keeps stroke, alpha
        // and fill-type attributes and clip-path elements, which are skipped here.
        when (child.getLocalName()) {
            "path" -> builder.paths.add(
                VectorPath(child.attribute("pathData") ?: "", child.attribute("fillColor"), context.groups.joinToString("/")),
            )
            "group" -> {
                // Only the name is kept; a Compose ImageVector group's rotation, scale,
                // translation and pivot are dropped.
                context.groups.addLast(child.attribute("name") ?: "")
                child.parseChildren(builder, context)
                context.groups.removeLast()
            }
        }
    }
}

/** The state of one vector parse: [flags] as the caller gives them, and the names of the groups open at this point. */
class VectorParseContext(val flags: Int) {
    val groups = ArrayDeque<String>()
}

/** One path of a vector image: its path data, fill colour (as written) and the group names it sits in. */
class VectorPath(val pathData: String, val fillColor: String?, val groups: String)

/** Collects a vector image's size, viewport and paths (Compose's ImageVector.Builder). */
class VectorBuilder(
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
) {
    val paths = ArrayList<VectorPath>()

    fun build(): VectorDrawableResource =
        VectorDrawableResource(defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
}

/** A decoded vector image (Compose's ImageVector): size in dp, viewport size, paths. */
class VectorDrawableResource(
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) : ImageVectorData

/** The density the vector sizes are resolved with. */
val Density.screenDensity: Float get() = density

/** A vector dimension ("24dp", "24dip", "48px", "24") in dp; px are divided by [density]; a missing one is 0. */
fun parseDimension(value: String?, density: Float): Float {
    if (value == null) return 0f
    val number = value.trimEnd { it.isLetter() }
    return when (value.substring(number.length)) {
        "px" -> number.toFloat() / density
        else -> number.toFloat()
    }
}

fun logWarning(message: String) {
    Log.w("ImageDecoder", message)
}

/** android's ImageDecoder.decodeDrawable on the source that [open] gives; null when the data can't be decoded. */
fun decodeDrawable(open: () -> android.graphics.ImageDecoder.Source): Drawable? =
    try {
        android.graphics.ImageDecoder.decodeDrawable(open())
    } catch (e: IOException) {
        null
    }
