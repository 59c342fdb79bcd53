package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope: collects the items that a lazy list's content declares, each
 * with its key (or none) and its content, a LazyItemScope content (itemScope, composer, changed).
 */
public final class ListScope extends mm2 {
    /** The LazyItemScope handed to item contents. */
    public static final ItemScope ITEM_SCOPE = new dl2() {
    };

    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3<Object, Object, Object, Object>> contents = new ArrayList<>();

    /** item(key, content). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object content) {
        // Duplicate keys are accepted here; Compose's lazy layouts fail at run time when two items
        // share one key.
        keys.add(key);
        contents.add((Function3<Object, Object, Object, Object>) content);
    }

    /** items(count, itemContent): itemContent takes (itemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) itemContent;
        for (int i = 0; i < count; i++) {
            int index = i;
            item(null, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(scope, index, composer, changed));
        }
    }
}
