package unnamed

/** A transition block under its obfuscated name; its body is not in the first commit, so running it fails. */
class vg4(state: Any?, target: Any?, timing: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = missingBody("vg4: a transition block")
}
