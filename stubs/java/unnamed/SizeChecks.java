package unnamed;

/** Kotlin's require for a size: its area is a finite number, not negative. */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static void check(float area) {
        if (!(area >= 0f) || Float.isInfinite(area)) {
            throw new IllegalArgumentException("Size must be finite and not negative, its area was " + area);
        }
    }
}
