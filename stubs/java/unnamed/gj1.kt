package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** A callback flow's sink under its obfuscated name: sends each value it is given without suspending (trySend). */
class gj1(private val producer: ProducerScope<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        producer.trySend(value)
    }
}
