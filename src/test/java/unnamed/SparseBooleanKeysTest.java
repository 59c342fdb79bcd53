/*
 * Puts keys 5 and then 2 into a SparseBooleanArray and reads them back by index through
 * SparseBooleanKeys. Key 2 comes first because the array keeps its keys sorted, and indexes 2 and
 * -1, one past each end, throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.SparseBooleanArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The key lookup that flag sets rest on: keys in ascending order, bad indexes rejected. */
@RunWith(RobolectricTestRunner.class)
public class SparseBooleanKeysTest {
    @Test
    public void keysComeInAscendingOrderAndOutOfRangeIndexThrows() {
        SparseBooleanArray flags = new SparseBooleanArray();
        flags.put(5, true);
        // A false value still creates the key, so there are two keys.
        flags.put(2, false);
        SparseBooleanKeys keys = new SparseBooleanKeys(flags);
        assertEquals(2, keys.getKeyAt(0));
        assertEquals(5, keys.getKeyAt(1));
        assertThrows(IndexOutOfBoundsException.class, () -> keys.getKeyAt(2));
        assertThrows(IndexOutOfBoundsException.class, () -> keys.getKeyAt(-1));
    }
}
