package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/**
 * The engine settings that a client's engine block fills: mode is ktor's OkHttp engine configuration; and, as
 * coroutine bodies name them, the app's settings store and its changed flag.
 */
public final class Settings {
    public final OkHttpConfig mode = new OkHttpConfig();

    /** The app's settings store, as coroutine bodies name it. */
    public static final FlexHolder instance = Preferences.store;

    /** Whether a setting that the running screens read was changed (they read it anew). */
    public static final MutableState changed = new MutableState(Boolean.FALSE);

    public static void setChanged(boolean value) {
        changed.setValue(value);
    }
}
