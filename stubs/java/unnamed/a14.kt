package unnamed

/** A session block under its obfuscated name; its body is not in the first commit, so running it fails. */
class a14(session: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = missingBody("a14: a session block")
}
