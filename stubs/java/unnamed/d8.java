package unnamed;

/** Stand-in for Compose runtime helpers under their obfuscated names: m = collectAsState(flow, initial). */
public final class d8 {
    private d8() {
    }

    public static MutableState m(Object flow, Object initial, Composer composer, int changed) {
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }
}
