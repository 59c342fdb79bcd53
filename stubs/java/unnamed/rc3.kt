package unnamed

/** An int setting's change listener: hands the setting's new value (default when removed) to the sink. */
class rc3(private val sink: (Any?) -> Unit, private val store: wk2, private val key: String, private val defaultValue: Int) : () -> Unit {
    override fun invoke() = sink(store.m.getInt(key, defaultValue))
}
