package unnamed

/** A transition's target state under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias k73 = Any
