package unnamed;

/** Material3's indeterminate CircularProgressIndicator with its defaults, under the name some files call it by. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** LoadingIndicator(changed, defaults, composer, flag): every argument left to its default. */
    public static void LoadingIndicator(int changed, int defaults, Composer composer, boolean flag) {
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
    }
}
