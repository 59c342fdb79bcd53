package unnamed

/**
 * Compose's drag node (TimedStream) under its obfuscated name, as its fling body reads it: Y its onDragStopped
 * callback, Z whether its direction is reversed.
 */
typealias q51 = TimedStream

val TimedStream.Y: ComposableFunction3 get() = rightState

val TimedStream.Z: Boolean get() = deliveryEnabled

/** A suspending Function3 called with its two arguments and the caller's continuation. */
fun ComposableFunction3.g(first: Any?, second: Any?, continuation: Any?): Any? = invoke(first, second, continuation)
