package unnamed

/** A key under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias zf4 = Any
