package unnamed

import kotlin.coroutines.Continuation

/** kotlin's Continuation under its obfuscated name (a coroutine's completion). */
typealias pl0 = Continuation<Any?>
