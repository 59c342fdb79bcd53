package unnamed

/** A collection's scope under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias ku0 = Any
