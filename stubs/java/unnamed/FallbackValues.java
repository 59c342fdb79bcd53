package unnamed;

/** The value FallbackLocal gives where nothing provides one. */
public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
