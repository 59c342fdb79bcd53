package unnamed

/** A frame loop's owner under its obfuscated name: an object the first commit's coroutine bodies only pass on. */
typealias w52 = Any
