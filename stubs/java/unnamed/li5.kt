package unnamed

/** An item under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias li5 = Any
