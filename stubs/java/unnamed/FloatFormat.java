package unnamed;

import java.util.Locale;

/** Stands in for Compose's float-to-fixed-decimals formatting (ui-util). */
public final class FloatFormat {
    private FloatFormat() {
    }

    /** Formats value with the given number of decimals, e.g. toFixed(0.5f, 2) is "0.50". */
    public static String toFixed(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return String.format(Locale.ROOT, "%." + Math.max(digits, 0) + "f", value);
    }
}
