package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store: settings and account tokens kept in the application's default shared preferences. */
public final class Preferences {
    public static final Preferences store = new Preferences();

    private Preferences() {
    }

    private static SharedPreferences prefs() {
        Application app = ActivityThread.currentApplication();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    /** The value stored under key, or null when there is none. */
    public String getStringOrNull(String key) {
        return prefs().getString(key, null);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /** getBoolean under the name some files call it by (em4.a.s). */
    public boolean s(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** Calls listener with each key whose value changes; the store holds listeners weakly, callers keep them. */
    public void addListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs().registerOnSharedPreferenceChangeListener(listener);
    }

    public void removeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs().unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** Removes every setting and account key. */
    public void clear() {
        prefs().edit().clear().apply();
    }
}
