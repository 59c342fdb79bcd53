package unnamed

/** A holder under its obfuscated name: n is the scope it keeps. */
class y13 {
    @JvmField var n: Any? = null
}
