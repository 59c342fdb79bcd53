package unnamed

/** A frame callback under its obfuscated name; its body is not in the first commit, so running it fails. */
class ef(state: Any?, owner: Any?, remaining: Any?, scope: Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = missingBody("ef: a frame callback")
}
