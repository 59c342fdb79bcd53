package unnamed;

/** Stand-in for Compose UI's FontFamily: a generic family by name (sans-serif, serif, monospace...). */
public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
