package unnamed

/** Compose's DragScope under its obfuscated name: dragBy moves the dragged state by pixels. */
fun interface ku0 {
    fun dragBy(pixels: Float)
}
