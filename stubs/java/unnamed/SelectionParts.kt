package unnamed

import java.text.BreakIterator
import kotlin.math.ceil

// Stand-ins for Compose foundation's text-selection pieces that the selection adjustment works with: anchors and
// selections, the layout of the selectable texts, the text layout a selectable has, the boundary functions and
// the text-offset helpers.

/** Whether a selection's handles are crossed (the start after the end), not, or collapsed onto one offset. */
enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

/** Stand-in for Selection.AnchorInfo: one end of a selection, an offset in the selectable selectableId. */
class SelectionAnchor(@JvmField val direction: LayoutDirection, @JvmField val offset: Int, @JvmField val selectableId: Long)

/** Stand-in for Compose's Selection: its start and end anchors and whether they are crossed. */
class TextSelection(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val handlesCrossed: Boolean) {
    companion object {
        /** copy(start, end, handlesCrossed) with the arguments marked in defaults (1 start, 2 end, 4 crossed) kept. */
        @JvmStatic
        fun copyOf(selection: TextSelection?, start: SelectionAnchor?, end: SelectionAnchor?, handlesCrossed: Boolean, defaults: Int): TextSelection {
            val base = selection!!
            return TextSelection(
                if (defaults and 1 != 0) base.start else start!!,
                if (defaults and 2 != 0) base.end else end!!,
                if (defaults and 4 != 0) base.handlesCrossed else handlesCrossed
            )
        }
    }
}

/** Stand-in for Compose's TextLayoutResult as selection reads it: the text, its lines (split at '\n') and words. */
class SelectionTextLayout(text: String) {
    @JvmField val layoutInput = Input(Text(text))
    @JvmField val multiParagraph = Lines(text)

    class Input(@JvmField val annotatedText: Text)

    class Text(@JvmField val text: String)

    /** The text's lines: line n starts after the n-th '\n'. */
    class Lines(private val text: String) {
        // Compose's layout also starts lines at soft wraps; here only '\n' does, so a wrapped
        // paragraph counts as one line.
        fun getLineForOffset(offset: Int): Int = (0 until minOf(offset, text.length)).count { text[it] == '\n' }
    }

    fun getLineForOffset(offset: Int): Int = multiParagraph.getLineForOffset(offset)

    /** The word around offset, packed as AppUtils.packRange(start, end) (an empty range between words). */
    fun getWordBoundary(offset: Int): Long {
        val text = layoutInput.annotatedText.text
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        val start = if (words.isBoundary(at)) at else words.preceding(at)
        val end = if (at >= text.length) text.length else words.following(at)
        return AppUtils.packRange(start, end)
    }

    /** The direction of the text run at offset: right to left where a right-to-left letter stands. */
    fun getBidiRunDirection(offset: Int): LayoutDirection {
        val text = layoutInput.annotatedText.text
        val c = if (offset < text.length) text[offset] else if (text.isNotEmpty()) text[text.length - 1] else ' '
        // Compose resolves bidi runs over the paragraph; here one character decides, so a space or
        // digit inside right-to-left text gives Ltr.
        val dir = Character.getDirectionality(c)
        return if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) LayoutDirection.Rtl else LayoutDirection.Ltr
    }
}

/** Stand-in for Compose's SelectableInfo: one selectable text in a selection, with the raw handle offsets in it. */
class SelectableTextInfo(
    @JvmField val selectableId: Long,
    @JvmField val slot: Int,
    @JvmField val rawStartHandleOffset: Int,
    @JvmField val rawEndHandleOffset: Int,
    @JvmField val rawPreviousHandleOffset: Int,
    @JvmField val layoutResult: SelectionTextLayout,
) {
    fun anchorForOffset(offset: Int): SelectionAnchor = SelectionAnchor(layoutResult.getBidiRunDirection(offset), offset, selectableId)

    fun rawCrossStatus(): CrossStatus = when {
        rawStartHandleOffset < rawEndHandleOffset -> CrossStatus.NOT_CROSSED
        rawStartHandleOffset > rawEndHandleOffset -> CrossStatus.CROSSED
        else -> CrossStatus.COLLAPSED
    }
}

/**
 * Stand-in for Compose's SelectionLayout: the selectables a selection runs over (in order), the slots of its start
 * and end handles, which handle moves, and the selection before the move.
 */
class SelectionLayoutInfo(
    private val infos: List<SelectableTextInfo>,
    private val startSlot: Int,
    private val endSlot: Int,
    private val isStartHandle: Boolean,
    private val previousSelection: TextSelection?,
) {
    fun size(): Int = infos.size
    fun isStartHandle(): Boolean = isStartHandle
    fun startSlot(): Int = startSlot
    fun endSlot(): Int = endSlot
    fun previousSelection(): TextSelection? = previousSelection
    fun startInfo(): SelectableTextInfo = infos[minOf(startSlot / 2, infos.size - 1)]
    fun endInfo(): SelectableTextInfo = infos[minOf(endSlot / 2, infos.size - 1)]
    fun currentInfo(): SelectableTextInfo = if (isStartHandle) startInfo() else endInfo()
    fun lastInfo(): SelectableTextInfo = infos[infos.size - 1]

    fun crossStatus(): CrossStatus = when {
        startSlot < endSlot -> CrossStatus.NOT_CROSSED
        startSlot > endSlot -> CrossStatus.CROSSED
        else -> infos[minOf(startSlot / 2, infos.size - 1)].rawCrossStatus()
    }

    /** Calls block for each selectable strictly between the first and the last. */
    fun forEachMiddleInfo(block: (Any?) -> Any?) {
        for (i in 1 until infos.size - 1) block(infos[i])
    }
}

/** A selection boundary rule: kind 11 snaps to paragraphs, any other kind to words. */
class BoundaryLambda(@JvmField val kind: Int)

/** The line of a selectable's text that offset is on (index 3). */
class LineForOffsetLambda(private val info: SelectableTextInfo, private val offset: Int, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = info.layoutResult.getLineForOffset(offset)
}

/**
 * The anchor a moved handle snaps to: the edge of the word at the raw offset that lies on the handle's line (the
 * start for a start handle, the end for an end handle, the other way when crossed), or the other edge when that
 * one would collapse the selection onto the other handle.
 */
class SnapAnchorLambda(
    private val info: SelectableTextInfo,
    private val rawOffset: Int,
    private val otherRawOffset: Int,
    private val layout: SelectionLayoutInfo,
    private val currentLine: Lazy<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val text = info.layoutResult.layoutInput.annotatedText.text
        val word = info.layoutResult.getWordBoundary(rawOffset)
        val line = (currentLine.value as Number).toInt()
        var start = (word shr 32).toInt()
        var end = (word and 0xffffffffL).toInt()
        if (info.layoutResult.getLineForOffset(start) != line) start = TextParagraphs.startOf(text, rawOffset)
        if (info.layoutResult.getLineForOffset(end) != line) end = TextParagraphs.endOf(text, rawOffset)
        if (start == otherRawOffset) return info.anchorForOffset(end)
        if (end == otherRawOffset) return info.anchorForOffset(start)
        val crossed = info.rawCrossStatus() == CrossStatus.CROSSED
        return info.anchorForOffset(if (layout.isStartHandle() xor crossed) start else end)
    }
}

/** Clears allEmpty for a selectable whose text is not empty (index 1). */
class EmptyCheckLambda(private val allEmpty: BooleanHolder, private val index: Int) : (Any?) -> Any? {
    override fun invoke(info: Any?): Any? {
        if ((info as SelectableTextInfo).layoutResult.layoutInput.annotatedText.text.isNotEmpty()) allEmpty.value = false
        return Unit
    }
}

/** Stand-in for Compose's text math helpers: rounding up, and the previous and next character (grapheme) breaks. */
object TextMath {
    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).toInt()

    @JvmStatic
    fun findFollowingBreak(offset: Int, text: String): Int {
        val chars = BreakIterator.getCharacterInstance()
        chars.setText(text)
        val next = chars.following(offset.coerceIn(0, text.length))
        return if (next == BreakIterator.DONE) text.length else next
    }

    @JvmStatic
    fun findPrecedingBreak(offset: Int, text: String): Int {
        val chars = BreakIterator.getCharacterInstance()
        chars.setText(text)
        val previous = chars.preceding(offset.coerceIn(0, text.length))
        return if (previous == BreakIterator.DONE) 0 else previous
    }
}

/** The paragraph (text between '\n's) around an offset: where it starts and where it ends. */
object TextParagraphs {
    @JvmStatic
    fun startOf(text: String, offset: Int): Int {
        var i = offset.coerceIn(0, text.length)
        while (i > 0 && text[i - 1] != '\n') i--
        return i
    }

    @JvmStatic
    fun endOf(text: String, offset: Int): Int {
        var i = offset.coerceIn(0, text.length)
        while (i < text.length && text[i] != '\n') i++
        return i
    }
}
