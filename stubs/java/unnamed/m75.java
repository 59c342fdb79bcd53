package unnamed;

/** Hash step of Kotlin data classes: (value's hash + the hash so far) times the multiplier. */
public final class m75 {
    private m75() {
    }

    public static int l(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
