/*
 * A range with equal ends is not empty, while one with a NaN end is. Any two empty ranges, such as
 * 3..1 and 5..2, compare equal and hash to -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The emptiness rules that ranges rest on. */
public class RangesAndPackingTest {
    @Test
    public void emptyRangesAreEqualAndNaNIsEmpty() {
        assertFalse(new ClosedFloatRange(1f, 1f).isEmpty());
        assertTrue(new ClosedFloatRange(0f, Float.NaN).isEmpty());
        assertEquals(new ClosedFloatRange(3f, 1f), new ClosedFloatRange(5f, 2f));
        assertEquals(-1, new ClosedFloatRange(3f, 1f).hashCode());
    }
}
