package unnamed;

/**
 * Two names the files give one class: Compose's updateChangedFlags (of, as some restart blocks call it) and the
 * app's settings as flows (SettingsStore) as the composer reads them (an instance: observe).
 */
public final class Flags {
    public final SettingsStore settings;

    public Flags(SettingsStore settings) {
        this.settings = settings;
    }

    public static int of(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** The boolean setting under key (defaultValue when unset), now and after each change. */
    public LoadData observe(String key, boolean defaultValue) {
        return LoadDataKt.asLoadData(settings.booleanFlow(key, defaultValue));
    }
}
