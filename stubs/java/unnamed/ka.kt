package unnamed

/** A string setting's change listener (kind 5): hands the setting's new value (default when removed) to the sink. */
class ka(private val sink: (Any?) -> Unit, private val store: wk2, private val key: String, private val defaultValue: String, private val kind: Int) :
    () -> Unit {
    override fun invoke() = sink(store.o(key, defaultValue))
}
