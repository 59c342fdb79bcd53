// Stand-in for the image loader's SVG decoder and the SVG library's parser it calls: the document's root (size,
// view box, visibility) with its shapes (rect, circle, ellipse, line, filled or stroked in a colour) recorded as an
// android Picture, painted by SvgPictureDrawable at the load's density.
package unnamed

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.RectF
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import kotlin.reflect.KClass

class SvgDecoder : ResourceDecoder {
    override val type: KClass<*> = SvgPictureDrawable::class

    override suspend fun decode(fileHandle: FileHandle, density: Density): Any? =
        SvgPictureDrawable(parseSvg(fileHandle.readBytes()), density)
}

/** The SVG document in bytes. */
fun parseSvg(bytes: ByteArray): SvgDocument {
    val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
    val svg = factory.newDocumentBuilder().parse(ByteArrayInputStream(bytes)).documentElement
    require(svg.localName == "svg") { "Not an SVG document: <${svg.localName}>" }
    val root = SvgRoot()
    root.width = svg.length("width")?.let { SvgLength(it) }
    root.height = svg.length("height")?.let { SvgLength(it) }
    root.coordinator = svg.getAttribute("viewBox").split(Regex("[\\s,]+")).mapNotNull { it.toFloatOrNull() }
        .takeIf { it.size == 4 }?.let { ViewBox(it[0], it[1], it[2], it[3]) }
    root.visible = svg.getAttribute("visibility") != "hidden"
    val size = root.coordinator ?: ViewBox(0f, 0f, root.width?.value ?: 0f, root.height?.value ?: 0f)
    val picture = Picture()
    val canvas = picture.beginRecording(size.right().toInt().coerceAtLeast(1), size.bottom().toInt().coerceAtLeast(1))
    // Every descendant element is drawn in document order using only its own attributes. A full
    // SVG parser also applies groups, transforms, inherited fill and stroke, and draws paths,
    // polygons and text, none of which happens here.
    val shapes = svg.getElementsByTagNameNS("*", "*")
    for (i in 0 until shapes.length) {
        val shape = shapes.item(i) as Element
        for (paint in shape.paints()) {
            when (shape.localName) {
                "rect" -> canvas.drawRect(RectF(shape.number("x"), shape.number("y"),
                    shape.number("x") + shape.number("width"), shape.number("y") + shape.number("height")), paint)
                "circle" -> canvas.drawCircle(shape.number("cx"), shape.number("cy"), shape.number("r"), paint)
                "ellipse" -> canvas.drawOval(RectF(shape.number("cx") - shape.number("rx"), shape.number("cy") - shape.number("ry"),
                    shape.number("cx") + shape.number("rx"), shape.number("cy") + shape.number("ry")), paint)
                "line" -> canvas.drawLine(shape.number("x1"), shape.number("y1"), shape.number("x2"), shape.number("y2"), paint)
            }
        }
    }
    picture.endRecording()
    root.content = picture
    return SvgDocument(root)
}

/** An attribute's length in user units ("48", "48px"), or null when absent or relative. */
private fun Element.length(name: String): Float? = getAttribute(name).removeSuffix("px").toFloatOrNull()

/**
 * length gives null for any unit other than px, such as em, mm or %, so such a coordinate is drawn
 * at 0. An SVG parser converts the absolute units.
 */
private fun Element.number(name: String): Float = length(name) ?: 0f

/** The fill (black unless none) and the stroke (if any) that a shape is drawn with. */
private fun Element.paints(): List<Paint> {
    // Colours go through Color.parseColor, which takes only #RRGGBB, #AARRGGBB and a set of names.
    // It throws on three-digit hex, rgb(...) and currentColor, which an SVG parser accepts.
    val fill = getAttribute("fill").ifEmpty { "black" }
    val stroke = getAttribute("stroke")
    return listOfNotNull(
        if (fill != "none") Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.parseColor(fill) } else null,
        if (stroke.isNotEmpty() && stroke != "none") Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.parseColor(stroke)
            strokeWidth = length("stroke-width") ?: 1f
        } else null,
    )
}
