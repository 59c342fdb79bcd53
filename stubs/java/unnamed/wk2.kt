package unnamed

import android.content.SharedPreferences

/**
 * Stand-in for multiplatform-settings' SharedPreferencesSettings under its obfuscated name: m its SharedPreferences,
 * k(key, callback) calls callback whenever key's value changes (answering the registration), o(key, default) a string.
 */
class wk2(@JvmField val m: SharedPreferences) {
    fun k(key: String, callback: () -> Unit): Registration {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == key) callback() }
        m.registerOnSharedPreferenceChangeListener(listener)
        return Registration(m, listener)
    }

    fun o(key: String, defaultValue: String?): String? = m.getString(key, defaultValue)

    /** A listener's registration (SettingsListener): deactivate stops it. */
    class Registration(
        private val preferences: SharedPreferences,
        private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
    ) {
        fun deactivate() = preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
