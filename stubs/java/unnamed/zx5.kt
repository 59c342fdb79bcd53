package unnamed

/** A listener under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias zx5 = Any
