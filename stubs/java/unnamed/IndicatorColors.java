package unnamed;

/** Stand-in for a Material3 indicator's colours: active, inactive, highlighted (pressed) and disabled. */
public final class IndicatorColors {
    public final long activeColor;
    public final long inactiveColor;
    public final long highlightedColor;
    public final long disabledColor;

    public IndicatorColors(long activeColor, long inactiveColor, long highlightedColor, long disabledColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.highlightedColor = highlightedColor;
        this.disabledColor = disabledColor;
    }

    /** The packed colour for the indicator's state; a disabled one is always the disabled colour. */
    public long colorFor(boolean active, boolean enabled, boolean highlighted) {
        if (!enabled) {
            return disabledColor;
        }
        if (highlighted) {
            return highlightedColor;
        }
        return active ? activeColor : inactiveColor;
    }
}
