package unnamed;

/** Stand-in for Compose UI's TypefaceResult (immutable form): value, the typeface resolved. */
public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
