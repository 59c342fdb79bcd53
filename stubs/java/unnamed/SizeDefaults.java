package unnamed;

/** Stand-in for the size defaults object a provider builds its default size spec from. */
public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    private SizeDefaults() {
    }
}
