/*
 * Reads the server feature flags from stored boolean settings and exposes the settings flows that
 * the composer reads.
 */
package unnamed;

/**
 * The features the app found its server to have (bubble_timeline, bubble_timeline_akkoma, temp_mutes...): each
 * stored as a boolean setting under its name, off while not found.
 */
public final class FeatureFlags {
    /** The app's settings as flows, as the composer reads them. */
    public static final Flags store = new Flags(SettingsStore.instance);

    private FeatureFlags() {
    }

    public static boolean isEnabled(String feature) {
        // A name that was never stored reads as false, so an unknown feature counts as missing.
        return Preferences.store.getBoolean(feature, false);
    }
}
