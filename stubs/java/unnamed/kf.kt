package unnamed

/** A task block under its obfuscated name; its body is not in the first commit, so running it fails. */
class kf(first: Any?, second: Any?, scope: Any?, block: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = missingBody("kf: a task block")
}
