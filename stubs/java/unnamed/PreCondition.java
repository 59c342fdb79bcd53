package unnamed;

/** Kotlin's require(value.isFinite()): a bound must be a finite number. */
public final class PreCondition {
    private PreCondition() {
    }

    public static void checkFinite(float value) {
        if (!Float.isFinite(value)) {
            throw new IllegalArgumentException("Value must be finite, was " + value);
        }
    }
}
