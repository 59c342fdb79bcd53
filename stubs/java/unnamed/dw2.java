package unnamed;

/** Stand-in for Material3's composition locals under their obfuscated names: b = the theme's values (MaterialTheme). */
public final class dw2 {
    public static final CompositionLocal b = ThemeLocals.localTheme;

    private dw2() {
    }
}
