package unnamed

/** A duration's holder under its obfuscated name: m is the state holding it in nanoseconds. */
class nj5(@JvmField val m: ValueState)
