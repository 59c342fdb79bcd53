/*
 * Callback type: an implementation changes the given TabList, using the given entry as its
 * reference point.
 */
package unnamed;

/** An edit of a shown list made relative to an anchor entry (CollectionAppendConsumer gives the list's last entry). */
public interface EditAction {
    void apply(TabList list, ListEntry anchor);
}
