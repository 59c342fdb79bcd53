package unnamed;

/** Stand-in for Material3's default design tokens: the large spacing (24 dp). */
public final class DesignTokens {
    public static final TokenSet defaults = new TokenSet(24.0F);
    public static final float largeSpacing = defaults.largeSpacing;

    private DesignTokens() {
    }
}
