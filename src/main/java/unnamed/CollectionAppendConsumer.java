/*
 * Feeds input into a TabList according to mode. Modes 0 and 1 both append a list and skip null
 * input, while any other mode treats the input as an EditAction and applies it with ListEdits
 * against the target's last entry.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class CollectionAppendConsumer implements ActionFunction {
    public final int mode;
    public final TabList target;
    public CollectionAppendConsumer(TabList target,int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                if (list != null) {
                    this.target.addAll(list);
                }
                return Unit.INSTANCE;

            case 1:
                List list2 = (List) obj;
                if (list2 != null) {
                    this.target.addAll(list2);
                }
                return Unit.INSTANCE;

            default:
                EditAction action = (EditAction) obj;
                // The last element is looked up on every call, so each edit is applied relative to
                // the list's current tail.
                ListEntry lastEntry = (ListEntry) CollectionHelpers.lastOf(this.target);
                ListEdits.apply(this.target, lastEntry, action);
                return Unit.INSTANCE;
        }
    }
}
