package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Stand-in for kotlin's buildList steps (createListBuilder / build) and listOf, under the name MultiTypeHolder uses;
 * and a node's currentValueOf(local).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    /** Makes builder read-only and answers it (an empty one answers kotlin's shared empty builder). */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static List<Object> createList(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** currentValueOf(local) for a node (CompositionLocalConsumerModifierNode). */
    public static Object getLocal(GestureBase node, CompositionLocal local) {
        return node.currentValueOf(local);
    }
}
