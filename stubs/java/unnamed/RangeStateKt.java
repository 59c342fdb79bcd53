package unnamed;

/** Material3's rememberSliderState(value, steps, valueRange) under the name some files call it by. */
public final class RangeStateKt {
    private RangeStateKt() {
    }

    public static RangeState rememberRangeState(float value, int steps, ClosedFloatRange range, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new RangeState(value, steps, range);
            composer.updateRememberedValue(remembered);
        }
        return (RangeState) remembered;
    }
}
