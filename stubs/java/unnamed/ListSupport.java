package unnamed;

import java.util.List;

/** kotlin's List.single() under the name some files call it by: the one element (fails unless there is exactly one). */
public final class ListSupport {
    private ListSupport() {
    }

    public static Object single(List list) {
        // An empty list throws IllegalArgumentException here; Kotlin's single() throws
        // NoSuchElementException for it.
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
