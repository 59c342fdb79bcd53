package unnamed;

/** Stand-in for androidx.collection's empty LongObjectMap under its obfuscated name (a): no key is in it. */
public final class kt2 {
    public static final v43 a = new v43();

    private kt2() {
    }
}
