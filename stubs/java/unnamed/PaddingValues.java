package unnamed;

/** Stand-in for Compose's PaddingValues: padding in dp for each side, handed to layouts that pad their content. */
public record PaddingValues(float start, float top, float end, float bottom) implements PaddingSpec {
    /** The left side's padding: start, or end in right-to-left layouts. */
    @Override
    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    /** The right side's padding: end, or start in right-to-left layouts. */
    @Override
    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }
}
