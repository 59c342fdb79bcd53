package unnamed;

/** Constraints.offset(horizontal, vertical) under the name some files call it by (see ConstraintsUtil). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsUtil.offset(horizontal, vertical, constraints);
    }
}
