/*
 * Emits one text per item into a flow row spaced by 5, and membership in selected decides whether
 * an item gets the check mark.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/** A wrapping row of chips, one per item; a selected item's chip is marked with a check. */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static void chips(List<?> items, Collection<?> selected, Composer composer, int changed) {
        FlowRows.flowRow(null, new SpacedArrangement(5.0f, true, null), null, null, 0, 0,
                (ComposableFunction3) (scope, c, flags) -> {
                    for (Object item : items) {
                        // Membership uses the collection's contains, so items need consistent
                        // equals; an item X that is in selected shows as "✓ X" and otherwise as
                        // "X".
                        Texts.emit((selected.contains(item) ? "\u2713 " : "") + item, null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
