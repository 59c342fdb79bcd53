package unnamed

/** A consumer under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias t85 = Any
