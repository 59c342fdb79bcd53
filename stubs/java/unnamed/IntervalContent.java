package unnamed;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list's content declares (through a
 * ListScope), in order; and a reorderable list's items.
 */
public class IntervalContent {
    public final ListScope scope;

    public IntervalContent(ListScope scope) {
        this.scope = scope;
    }

    /**
     * A reorderable list (options in order): each item's content gets [options, index] and the move callback
     * (onMove(from, to)), which its buttons call to move the item.
     */
    @SuppressWarnings("unchecked")
    public static void show(java.util.List options, TwoArgCallback onMove, Modifier2 modifier, Object state, Object a,
            Object b, ComposableLambdas itemContent, Composer composer, int changed, int defaults) {
        Object block = itemContent.getBlock();
        for (int i = 0; i < options.size(); i++) {
            composer.startMovableGroup(1, options.get(i));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(new Object[] {options, i}, onMove, composer, 0);
            composer.endMovableGroup();
        }
    }
}
