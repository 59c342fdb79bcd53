package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's ArraysKt under its obfuscated name (a grab-bag of statics; x is Compose's awaitEachGesture). */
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

    /** awaitEachGesture(block) on a pointer input scope, called with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object x(PointerInputScope scope, Object block, Object continuation) {
        return PointerGestures.INSTANCE.awaitEachGesture(scope, (Function2) block, (Continuation) continuation);
    }
}
