// Stand-in for Material3's Text and Icon in source form, handed on to the unnamed stand-ins (MaterialText, IconViews).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import unnamed.IconViews
import unnamed.MaterialText

/**
 * Takes only text, unlike Material3's many styling parameters.
 */
fun Text(text: String) {
    MaterialText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, currentComposer, 0, 0, 0)
}

fun Icon(painter: Any?, contentDescription: String?) {
    IconViews.icon(painter, contentDescription, null, 0L, currentComposer, 0, 0)
}
