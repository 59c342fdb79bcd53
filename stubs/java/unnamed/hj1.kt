package unnamed

/** A callback flow's close action under its obfuscated name: stops the setting listener's registration. */
class hj1(private val registration: wk2.Registration, private val kind: Int) : () -> Unit {
    override fun invoke() = registration.deactivate()
}
