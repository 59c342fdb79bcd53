package unnamed

/** A flow collector under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias nc = Any
