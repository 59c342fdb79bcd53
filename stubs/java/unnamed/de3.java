package unnamed;

/** Stand-in for kotlin's collection checks under their obfuscated name (a grab-bag of statics). */
public final class de3 {
    private de3() {
    }

    /** requireNoNulls's failure: throws IllegalArgumentException("<message><items>."). */
    public static RuntimeException q(Object items, String message) {
        String shown = items instanceof Object[] ? java.util.Arrays.toString((Object[]) items) : String.valueOf(items);
        throw new IllegalArgumentException(message + shown + ".");
    }
}
