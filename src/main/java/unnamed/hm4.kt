/*
 * Points a at the shared Preferences.store, and adds E to FlexHolder, which forwards both
 * arguments to getString and returns its result.
 */
package unnamed

/** The app's settings holder under another obfuscated name (a: Preferences.store), whose E reads a text setting. */
object hm4 {
    @JvmField
    val a: FlexHolder = Preferences.store
}

/** getString(key, defaultValue) under the name the files call it by. */
fun FlexHolder.E(key: String, defaultValue: String): Any? = getString(key, defaultValue)
