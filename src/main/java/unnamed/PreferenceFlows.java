/*
 * Gives SettingsStore.instance a second name, read once when this class initializes, so both names
 * refer to the same store.
 */
package unnamed;

/** The settings as flows (SettingsStore.instance) under the name the settings rows read them by. */
public final class PreferenceFlows {
    public static final SettingsStore INSTANCE = SettingsStore.instance;

    private PreferenceFlows() {
    }
}
