package unnamed

/** Compose's SelectionRegistrar as a selection manager reads it: c its selectables by id, k the selections in force. */
class SelectionRegistry {
    @JvmField val c = Selectables()
    @JvmField val k = MutableState(null)

    /** The selectables by id (e gives one). */
    class Selectables : LinkedHashMap<Long, c43>() {
        fun e(id: Long): c43? = get(id)
    }
}

/** A smart selection provider: e(text, range, continuation) gives the range to select instead (a boxed yc5), or null. */
fun interface SmartSelection {
    fun e(text: CharSequence?, range: Long, continuation: Any?): Any?
}
