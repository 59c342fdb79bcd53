package unnamed

import kotlin.coroutines.CoroutineContext

/** Kotlin's CoroutineContext under its obfuscated name. */
typealias sm0 = CoroutineContext
