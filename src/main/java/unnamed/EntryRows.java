/*
 * Builds one row for a ListEntry. A clickable modifier is added only when at least one callback is
 * given, then ListItems.item draws the entry's name with the supporting and trailing content.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list entry's row: its name as a list item on the modifier; a click hands the entry to onClick, a long click
 * to onLongClick (each when given and enabled).
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(ListEntry entry, boolean selected, Object trailing, boolean clickEnabled, ArgCallback onClick,
            boolean longClickEnabled, Modifier2 modifier, Object supporting, ArgCallback onLongClick, Composer composer,
            int changed, int defaults) {
        Modifier2 rowModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // With both callbacks null the modifier stays as passed. When clickEnabled is false or
        // onClick is null, a tap still registers but only returns Unit. A null long-click lambda
        // leaves long clicks unhandled.
        if (onClick != null || onLongClick != null) {
            rowModifier = ClickModifier.combinedClickable(rowModifier, null,
                    () -> clickEnabled && onClick != null ? onClick.invoke(entry) : Unit.INSTANCE,
                    longClickEnabled && onLongClick != null ? () -> onLongClick.invoke(entry) : null, 0);
        }
        // A null name shows as empty text.
        ListItems.item(new TextLambda(entry.name == null ? "" : entry.name, 2), rowModifier, supporting, null, trailing,
                null, composer, 0, 0);
    }
}
