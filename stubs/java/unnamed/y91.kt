package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlin's EmptyCoroutineContext under its obfuscated holder: m. */
object y91 {
    @JvmField val m: CoroutineContext = EmptyCoroutineContext
}
