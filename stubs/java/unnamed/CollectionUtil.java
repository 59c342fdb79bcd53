package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's listOf(element). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
