// Stand-in for Compose UI's Alignment constants in source form: the unnamed stand-in alignments.
package androidx.compose.ui

import unnamed.HorizontalAlignment
import unnamed.VerticalAlignment

/**
 * Holds only two of Compose's alignments.
 */
object Alignment {
    val CenterVertically: VerticalAlignment = VerticalAlignment.CENTER
    val Start: HorizontalAlignment = HorizontalAlignment.START
}
