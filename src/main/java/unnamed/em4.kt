/*
 * a is captured once, when em4 is first initialized. e and d read AccountStore on every call, so a
 * change of current account shows up on the next call. The s extension returns defaultValue when
 * the setting is unset.
 */
package unnamed

// The app's stores under their obfuscated name: a is the settings holder that settings write (Preferences.store),
// whose s reads a boolean setting; e is the current account, d its server.

object em4 {
    @JvmField
    val a: FlexHolder = Preferences.store

    /** The current account's id. */
    @JvmStatic
    fun e(): String = AccountStore.currentAccount

    /** The current account's server. */
    @JvmStatic
    fun d(): String = AccountStore.currentHost
}

/** getBoolean(key, defaultValue) under the name the files call it by. */
fun FlexHolder.s(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)
