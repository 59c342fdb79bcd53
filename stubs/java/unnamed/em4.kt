package unnamed

// The app's stores under their obfuscated name: a is the settings holder that settings write (Preferences.store),
// whose s reads a boolean setting.

object em4 {
    @JvmField
    val a: FlexHolder = Preferences.store
}

/** getBoolean(key, defaultValue) under the name the files call it by. */
fun FlexHolder.s(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)
