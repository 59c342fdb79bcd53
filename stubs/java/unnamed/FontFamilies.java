package unnamed;

/** Stand-in for Compose UI's generic font families, by the platform family name (code text: monospace). */
public final class FontFamilies {
    public static final String codeFont = "monospace";

    private FontFamilies() {
    }
}
