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
}
