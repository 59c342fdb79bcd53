/*
 * Both helpers run the given suspending block; only the first returns its result.
 */
package unnamed

internal suspend fun delayedInvoke(delegate: suspend () -> Any?): Any? = delegate.invoke()

internal suspend fun invokeDiscardingResult(delegate: suspend () -> Any?) {
    delegate.invoke()
}
