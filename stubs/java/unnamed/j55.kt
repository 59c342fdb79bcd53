package unnamed

/** An animation step under its obfuscated name; its body is not in the first commit, so running it fails. */
class j55(scope: Any?, state: Any?, target: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = missingBody("j55: an animation step")
}
