package unnamed

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' channel defaults under their obfuscated holder (read for its initialisation). */
object ck1 {
    @JvmField val a: Int = Channel.BUFFERED
}
