package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's ArraysKt under its obfuscated name (a grab-bag of statics). */
public final class hk {
    private hk() {
    }

    /** toList(): a copy of the array's items as a list (SetFactory.toList). */
    public static <T> List<T> I0(T[] items) {
        return SetFactory.toList(items);
    }

    /** fill(null, from, to): clears the items from index from to before index to. */
    public static void S(Object[] items, int from, int to) {
        Arrays.fill(items, from, to, null);
    }
}
