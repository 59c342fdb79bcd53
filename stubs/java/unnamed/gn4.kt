package unnamed

/** A boolean setting's change listener: hands the setting's new value (default when removed) to the sink. */
class gn4(private val sink: (Any?) -> Unit, private val store: wk2, private val key: String, private val defaultValue: Boolean) : () -> Unit {
    override fun invoke() = sink(store.m.getBoolean(key, defaultValue))
}
