package unnamed

/** A task's first capture under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias ho2 = Any
