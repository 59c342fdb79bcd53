package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' SharingStarted strategies under their obfuscated names: a = Eagerly, b = Lazily. */
object kn4 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
