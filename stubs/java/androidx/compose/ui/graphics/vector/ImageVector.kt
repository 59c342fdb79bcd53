// Stand-in for Compose's ImageVector and its painter: a vector drawable named by its resource id (not drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val resId: Int) {
    companion object
}

/**
 * Returns the image itself, not a painter as Compose does.
 */
fun rememberVectorPainter(image: ImageVector): Any = image
