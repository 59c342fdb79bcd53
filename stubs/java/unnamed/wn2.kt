package unnamed

/** A task's second capture under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias wn2 = Any
