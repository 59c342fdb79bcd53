package unnamed;

/** Stand-in for Material3's TooltipDefaults: where a plain tooltip goes (above its anchor, spaced by spacing dp). */
public final class TooltipDefaults {
    private TooltipDefaults() {
    }

    /** rememberPlainTooltipPositionProvider(spacingBetweenTooltipAndAnchor). */
    public static PositionProvider positionProvider(int spacing, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PositionProvider(spacing);
            composer.updateRememberedValue(remembered);
        }
        return (PositionProvider) remembered;
    }

    /** A tooltip's placement: spacing dp above its anchor. */
    public static final class PositionProvider {
        public final int spacing;

        PositionProvider(int spacing) {
            this.spacing = spacing;
        }
    }
}
