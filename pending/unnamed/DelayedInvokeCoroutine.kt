package unnamed

/**
 * Returns whatever the delegate returns, unlike invokeDiscardingResult below.
 */
internal suspend fun delayedInvoke(delegate: ActionFunction): Any? = delegate.invoke()

internal suspend fun invokeDiscardingResult(delegate: ActionFunction) {
    delegate.invoke()
}
