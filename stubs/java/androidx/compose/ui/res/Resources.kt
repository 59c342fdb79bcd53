// Stand-in for Compose's vectorResource: the ImageVector of a vector drawable resource.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Wraps the id without reading the resource, unlike Compose, which parses the vector drawable.
 */
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector(id)
