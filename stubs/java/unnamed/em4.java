package unnamed;

/** Stand-in for the app's stores under their obfuscated name: a = the preference store that settings write. */
public final class em4 {
    public static final Preferences a = Preferences.store;

    private em4() {
    }
}
