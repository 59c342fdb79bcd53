package unnamed;

/** Stand-in for Material3's design token set (the tokens' default values, as sizes in dp). */
public final class TokenSet {
    public final float largeSpacing;

    public TokenSet(float largeSpacing) {
        this.largeSpacing = largeSpacing;
    }
}
