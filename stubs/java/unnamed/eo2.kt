package unnamed

/** A listeners' registry under its obfuscated name: g() the listeners, f removes one. */
class eo2 {
    private val listeners = ArrayList<Any?>()

    fun g(): Listeners = Listeners(listeners)

    class Listeners(private val list: MutableList<Any?>) {
        fun f(listener: Any?) {
            list.remove(listener)
        }
    }
}
