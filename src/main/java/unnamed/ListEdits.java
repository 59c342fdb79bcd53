/*
 * Hands each edit wholly to the EditAction, passing the list and anchor unchanged and checking
 * nothing.
 */
package unnamed;

/** Applies EditActions to shown lists. */
public final class ListEdits {
    private ListEdits() {
    }

    /** Makes the edit on list, anchored at anchor. */
    public static void apply(TabList list, ListEntry anchor, EditAction action) {
        action.apply(list, anchor);
    }
}
