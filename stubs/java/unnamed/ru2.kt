package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** kotlinx.coroutines' default dispatcher under its obfuscated holder: a, whose f0() is its single-thread view. */
object ru2 {
    @JvmField val a: Dispatcher = Dispatcher(Dispatchers.Default)

    class Dispatcher(private val dispatcher: CoroutineDispatcher) {
        @OptIn(ExperimentalCoroutinesApi::class)
        fun f0(): CoroutineDispatcher = dispatcher.limitedParallelism(1)
    }
}
