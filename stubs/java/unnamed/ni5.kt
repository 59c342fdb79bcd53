package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** A channel's consumer under its obfuscated name: a its key, f its channel, g its running job; c handles an item. */
class ni5(@JvmField val a: Any?, @JvmField val f: ReceiveChannel<Any?>) {
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        fun c(target: ni5, key: Any?, item: Any?, continuation: Any?): Any? = missingBody("ni5.c: handling a received item")
    }
}
