package unnamed;

/** Stand-in for the string-building helpers that compiled Kotlin string templates call. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + text + last. */
    public static String withTrailingChar(char last, String prefix, String text) {
        return prefix + text + last;
    }

    /** prefix + value + suffix. */
    public static String aroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second + suffix. */
    public static String ofTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
