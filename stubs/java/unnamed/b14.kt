package unnamed

import kotlin.coroutines.CoroutineContext

/** A session under its obfuscated name: x its context, a the dispatcher its work runs on. */
class b14(@JvmField val x: CoroutineContext, @JvmField val a: CoroutineContext)
