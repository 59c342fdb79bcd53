package unnamed;

/** Stand-in for Material3's Modifier.tabIndicatorOffset: moves the indicator to its tab (the host lays out no offsets). */
public final class IndicatorModifiers {
    private IndicatorModifiers() {
    }

    public static Modifier2 indicatorOffset(Modifier2 modifier, float tabOffset, IndicatorStyle style) {
        // Offsets by tabOffset only and ignores style, unlike Material3's tabIndicatorOffset,
        // which also sizes the indicator to the tab's width.
        return ModifierExtensions.withOffset(modifier, (long) Float.floatToRawIntBits(tabOffset) << 32);
    }
}
