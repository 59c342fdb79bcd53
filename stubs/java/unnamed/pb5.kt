package unnamed

/** A target under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias pb5 = Any
