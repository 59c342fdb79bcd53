// Stand-ins for Compose foundation's text-field copy pieces as SessionCheckCoroutine calls them.
package unnamed

import android.content.ClipData

/** The selected text of a field value (an AnnotatedString). */
typealias SessionJob = StyledText

/** getSelectedText(): the text that value's selection covers. */
object SessionJobs {
    @JvmStatic
    fun fromInfo(value: FieldValue): SessionJob =
        StyledText(value.content.text.substring(TextRanges.min(value.range), TextRanges.max(value.range)))
}

/** TextRange's collapsed and max for a packed range (start high, end low). */
object SelectionRanges {
    @JvmStatic
    fun isEmpty(range: Long): Boolean = PackedRange.isCollapsed(range)

    @JvmStatic
    fun end(range: Long): Int = TextRanges.max(range)
}

/** TextRange(start, end), packed. */
object RangeFactory {
    @JvmStatic
    fun create(start: Int, end: Int): Long = TextRanges.of(start, end)
}

/** toClipEntry(): a text as the clip the clipboard takes. */
object Interop {
    @JvmStatic
    fun wrap(text: SessionJob): ClipData = ClipData.newPlainText("plain text", text)
}
