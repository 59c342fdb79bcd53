package unnamed

/** A callback under its obfuscated name; its body is not in the first commit, so running it fails. */
class o85(source: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = missingBody("o85: a callback")
}
