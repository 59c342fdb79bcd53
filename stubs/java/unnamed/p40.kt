package unnamed

/** A collection block under its obfuscated name; its body is not in the first commit, so running it fails. */
class p40(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = missingBody("p40: a collection block")
}
