package unnamed

/** A snapshot read under its obfuscated name; its body is not in the first commit, so running it fails. */
class br0(collector: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = missingBody("br0: a snapshot read")
}
