/*
 * Supplies the items for a timeline position and reports whether any exist.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer timelinePosition);

    boolean hasItems();
}
