package unnamed

/** A snapshot condition under its obfuscated name; its body is not in the first commit, so running it fails. */
class v52(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = missingBody("v52: a snapshot condition")
}
