package unnamed;

/** Stand-in for Material3's slider helpers under their obfuscated names: g = rememberSliderState(value, steps, range). */
public final class bq4 {
    private bq4() {
    }

    public static dq4 g(float value, int steps, t80 range, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new dq4(value, steps, range);
            composer.updateRememberedValue(remembered);
        }
        return (dq4) remembered;
    }
}
