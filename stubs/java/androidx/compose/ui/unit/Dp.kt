// Stand-in for Compose's dp unit: the unnamed stand-in takes dp values as Floats.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
