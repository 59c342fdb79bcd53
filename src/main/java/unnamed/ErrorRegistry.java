/*
 * Builds ktor's AsciiCharTree from any list, reading each item's length and characters through the
 * two given functions, so callers can then match text against the items.
 */
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ktor's AsciiCharTree.build in the form the files call it: a lookup tree of items by their characters. */
public final class ErrorRegistry {
    private ErrorRegistry() {
    }

    /** The tree of items, each read through length (item to its length) and charAt ((item, index) to a char). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AsciiCharTree<Object> install(List<?> items, Function1 length, Function2 charAt) {
        return AsciiCharTree.Companion.build((List) items, length, charAt);
    }
}
