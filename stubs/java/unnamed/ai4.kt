package unnamed

/** Compose's Selection.AnchorInfo under its obfuscated name: a text direction, an offset and the selectable's id. */
data class ai4(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long) {
    /** The direction, offset and id under their obfuscated names. */
    val a: Any? get() = direction
    val b: Int get() = offset
    val c: Long get() = selectableId
}
