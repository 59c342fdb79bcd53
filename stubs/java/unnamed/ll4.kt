package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A running block's entry under its obfuscated name: a its job, b the value it runs with. */
class ll4(@JvmField val a: Job, @JvmField val b: Any?)

/** Job.cancel(cause) under its obfuscated name. */
fun Job.e(cause: CancellationException?) = cancel(cause)

/** Job.join() under its obfuscated name, called with the caller's continuation. */
fun Job.b0(continuation: Any?): Any? = callSuspend(continuation) { join() }
