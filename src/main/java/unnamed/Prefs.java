/*
 * Prefs.Instance is the only instance. booleanPref hands the key and default to
 * SettingsStore.instance.booleanFlow, so a caller reaches the store's flow without holding the
 * store itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The settings flows (SettingsStore) under the name the about screen's haptics row reads them by. */
public final class Prefs {
    public static final Prefs Instance = new Prefs();

    private Prefs() {
    }

    /** The boolean setting under key (defaultValue when unset), now and after each change. */
    public Flow<Object> booleanPref(String key, boolean defaultValue) {
        return SettingsStore.instance.booleanFlow(key, defaultValue);
    }
}
