package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** kotlinx.coroutines' Job under its obfuscated name: O(handler) runs handler when it completes. */
typealias ku4 = Job

fun Job.O(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
