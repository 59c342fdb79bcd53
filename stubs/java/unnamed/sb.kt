package unnamed

/** A flow's factory under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias sb = Any
