package unnamed;

/**
 * The features the app found its server to have (bubble_timeline, bubble_timeline_akkoma, temp_mutes...): each
 * stored as a boolean setting under its name, off while not found.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(String feature) {
        return Preferences.store.getBoolean(feature, false);
    }
}
