// Stand-ins for Compose's text pieces that ActionTask's text cases work on: an input session's owner, a text field's
// layout, link ranges, select-all state, the single-line transformation's offset mapping, and ktor's parsed URL.
package unnamed

/** What performs an editor action on the platform input (ImeAction values: 7 Done). */
fun interface ImeActionTarget {
    fun sendAction(imeAction: Int)
}

/** A text input session's controller: whether it is attached to the platform input, and where actions go. */
class InputController(@JvmField val target: ImeActionTarget) {
    @JvmField var attached = false
}

/** What owns a text input session: its controller. */
class SessionOwner(@JvmField val controller: InputController)

/** A line's vertical extent and the line at a text offset. */
interface LineInfo {
    fun lineForOffset(offset: Int): Int

    fun lineTop(line: Int): Float

    fun lineBottom(line: Int): Float
}

/**
 * TextLayoutResultProxy: a field's text layout (paragraphs) and where its inner text box sits in the decoration box
 * (a packed Offset).
 */
class LayoutResult(@JvmField val paragraphs: ParagraphLayout, private val innerOffset: Long) {
    /** translateDecorationToInnerCoordinates: position in the decoration box, as a position in the text box. */
    fun toLocalPosition(position: Long): Long = Geometry.minus(position, innerOffset)
}

/** LegacyTextFieldState as the magnifier reads it: the shown text (input) and its current layout, if laid out. */
class LayoutState(@JvmField val input: Input, private val layout: LayoutResult?) {
    /** The text delegate: the text as shown. */
    class Input(@JvmField val text: StyledText)

    fun currentLayout(): LayoutResult? = layout
}

/** AnnotatedString.Range: an annotation (item) over start until end, with its tag. */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

/** TextLinkScope: the text whose links it handles. */
class LinkHost(@JvmField val text: StyledText)

/** SnapshotStateMap of selections by key. */
class SelectionMap {
    /**
     * This is a plain LinkedHashMap. Unlike SnapshotStateMap, a put here is not observed by
     * snapshots, so nothing recomposes when a selection changes.
     */
    private val map = LinkedHashMap<String, Any?>()
    @JvmField val entries: MutableSet<MutableMap.MutableEntry<String, Any?>> = map.entries

    fun put(key: String, value: Any?) {
        map[key] = value
    }
}

/** A select-all choice: whether all are selected, and each key's selection. */
class SelectAllState(@JvmField val selections: SelectionMap) {
    @JvmField var allSelected = false
}

/** Where a field's text comes from: its value now. */
fun interface SnapshotSource {
    fun snapshot(): TextSnapshot
}

/** SelectionWedgeAffinity (a SnapRange): which edge of a replaced span each end of a selection inside it goes to. */
class MappingMode(start: SnapMode?, end: SnapMode?) : SnapRange(start, end)

/** TransformedTextFieldState as its transformation reads it: the field's text and the wedge affinity (a MappingMode state). */
class TextInputState(@JvmField val source: SnapshotSource, @JvmField val mappingMode: MutableState)

/**
 * OffsetMappingCalculator (an OffsetMapper): the replacements a transformation made, each at offsets in the text
 * transformed so far; an offset maps to the range it became (or, from the transformed side, came from). Made with an
 * initial capacity and a flag it doesn't use.
 */
class OffsetChanges(initialCapacity: Int, unused: Boolean) : OffsetMapper {
    private val changes = ArrayList<IntArray>(initialCapacity)

    /** The text from start to end was replaced by newLength chars. */
    fun recordChange(start: Int, end: Int, newLength: Int) {
        changes.add(intArrayOf(start, end - start, newLength))
    }

    override fun mapOffset(offset: Int, fromSource: Boolean): Long {
        var start = offset
        var end = offset
        for ((at, sourceLength, newLength) in if (fromSource) changes else changes.asReversed()) {
            val from = if (fromSource) sourceLength else newLength
            val to = if (fromSource) newLength else sourceLength
            val mappedStart = step(start, at, from, to)
            val mappedEnd = step(end, at, from, to)
            start = minOf(TextRanges.min(mappedStart), TextRanges.min(mappedEnd))
            end = maxOf(TextRanges.max(mappedStart), TextRanges.max(mappedEnd))
        }
        return TextRanges.of(start, end)
    }

    private fun step(offset: Int, at: Int, from: Int, to: Int): Long = when {
        offset < at -> TextRanges.of(offset, offset)
        offset == at -> if (from == 0) TextRanges.of(at, at + to) else TextRanges.of(at, at)
        offset < at + from -> TextRanges.of(at, at + to)
        else -> (offset - from + to).let { TextRanges.of(it, it) }
    }
}

/** TransformedText: the transformed value and how its offsets map from the original. */
class MappedText(@JvmField val snapshot: TextSnapshot, @JvmField val changes: OffsetChanges)

/** ktor's Url as its encodedPath reads it: the whole URL text and its protocol's name. */
class ParsedUrl(url: io.ktor.http.Url) {
    @JvmField val urlString: String = url.toString()
    @JvmField val protocol = Protocol(url.protocol.name)

    class Protocol(@JvmField val name: String)
}
