package unnamed

/** A collection's target under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias hn2 = Any
