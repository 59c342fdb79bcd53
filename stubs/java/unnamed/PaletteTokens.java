package unnamed;

/** Stand-in for Material3's palette color roles the files name: the scrim behind modal surfaces. */
public final class PaletteTokens {
    public static final ColorToken scrim = ColorToken.Scrim;

    private PaletteTokens() {
    }
}
