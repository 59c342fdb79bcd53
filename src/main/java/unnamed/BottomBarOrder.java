/*
 * Converts between the stored space-joined text and a list of tabs: encode writes each tab's enum
 * name, and decode reads the same format back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bottom bar's tabs as the bottom_bar_order setting stores them: their names joined by spaces. */
public final class BottomBarOrder {
    private BottomBarOrder() {
    }

    /** The tabs of a stored order (ComposeHelpers.parseEnumList). */
    public static List<TabType> decode(String stored) {
        return ComposeHelpers.parseEnumList(stored);
    }

    public static String encode(List<?> tabs) {
        List<String> names = new ArrayList<>();
        for (Object tab : tabs) {
            // Each element must be a TabType or the cast throws ClassCastException; two tabs named
            // A and B become "A B".
            names.add(((TabType) tab).name());
        }
        // An empty list gives an empty string.
        return String.join(" ", names);
    }
}
