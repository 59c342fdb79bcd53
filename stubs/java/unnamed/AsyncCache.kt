// Stand-in for compose resources' AsyncCache: values loaded once per key, a load in progress shared by its waiters.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Loaded values by key (kind is the compiled class's); I is getOrLoad called with the caller's continuation. */
class AsyncCache(private val kind: Int) {
    private val mutex = Mutex()
    private val loads = HashMap<Any?, Deferred<Any?>>()

    suspend fun getOrLoad(key: Any?, load: suspend () -> Any?): Any? {
        val (deferred, mine) = mutex.withLock {
            loads[key]?.let { it to false } ?: (CompletableDeferred<Any?>().also { loads[key] = it } to true)
        }
        if (mine) {
            val completable = deferred as CompletableDeferred<Any?>
            try {
                completable.complete(load())
            } catch (e: Throwable) {
                mutex.withLock { loads.remove(key) }
                completable.completeExceptionally(e)
            }
        }
        return deferred.await()
    }

    @Suppress("UNCHECKED_CAST")
    fun I(key: Any?, load: Any, continuation: Any?): Any? =
        callSuspend(continuation) { getOrLoad(key, load as suspend () -> Any?) }
}
