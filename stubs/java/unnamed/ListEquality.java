package unnamed;

import java.util.Arrays;

/** Stand-in for kotlin's FloatArray.contentEquals (both null counts as equal). */
public final class ListEquality {
    private ListEquality() {
    }

    public static boolean contentEquals(float[] a, float[] b) {
        return Arrays.equals(a, b);
    }
}
