/*
 * Adds one to a shared tick state every minute until the coroutine is cancelled, so readers of
 * tick recompose on that schedule.
 */
package unnamed

import kotlinx.coroutines.delay

/** The sync status's ticker (kind 1): counts the minutes in tick, so the relative time shown is redone each minute. */
class TickerLambda(private val tick: WritableState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        while (true) {
            delay(60_000L)
            // The old value is read as a Number and the new one is stored as an Int.
            tick.value = (tick.value as Number).toInt() + 1
        }
    }
}
