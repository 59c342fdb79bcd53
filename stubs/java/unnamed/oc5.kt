package unnamed

/** A text layout under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias oc5 = Any
