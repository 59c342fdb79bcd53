package unnamed

/** A producer block under its obfuscated name; its body is not in the first commit, so running it fails. */
class aq4(state: Any?, target: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = missingBody("aq4: a producer block")
}
