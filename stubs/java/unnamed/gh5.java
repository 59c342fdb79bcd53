package unnamed;

/** Stand-in for Material3's TooltipDefaults under its obfuscated names: a = rememberPlainTooltipPositionProvider. */
public final class gh5 {
    private gh5() {
    }

    public static TooltipDefaults.PositionProvider a(int spacing, Composer composer) {
        return TooltipDefaults.positionProvider(spacing, composer);
    }
}
