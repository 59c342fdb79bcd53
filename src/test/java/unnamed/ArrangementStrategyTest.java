/*
 * Calls Arrangement.Start's strategy directly with two children 20 and 30 wide in a row 100 wide.
 * In LTR they sit at 0 and 20; in RTL the first child's left edge is 100 - 20 = 80 and the
 * second's is 80 - 30 = 50.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The placement rule rows rest on: Arrangement.Start packs children at the start edge, the right one in RTL. */
public class ArrangementStrategyTest {
    @Test
    public void startPacksFromTheLeftAndInRtlFromTheRight() {
        int[] ltr = new int[2];
        Arrangements.start.strategy.arrange(null, 100, new int[] {20, 30}, LayoutDirection.Ltr, ltr);
        assertArrayEquals(new int[] {0, 20}, ltr);
        int[] rtl = new int[2];
        Arrangements.start.strategy.arrange(null, 100, new int[] {20, 30}, LayoutDirection.Rtl, rtl);
        assertArrayEquals(new int[] {80, 50}, rtl);
    }
}
