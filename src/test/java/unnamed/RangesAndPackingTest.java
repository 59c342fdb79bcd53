package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The emptiness and packing rules that ranges and packed sizes rest on. */
public class RangesAndPackingTest {
    @Test
    public void emptyRangesAreEqualAndNaNIsEmpty() {
        assertFalse(new ClosedFloatRange(1f, 1f).isEmpty());
        assertTrue(new ClosedFloatRange(0f, Float.NaN).isEmpty());
        assertEquals(new ClosedFloatRange(3f, 1f), new ClosedFloatRange(5f, 2f));
        assertEquals(-1, new ClosedFloatRange(3f, 1f).hashCode());
    }

    @Test
    public void packedSizeReadsWidthHighAndHeightLow() {
        assertEquals("10 x 20", new PackedSize(0x0000000A00000014L).toString());
        assertEquals("-1 x 5", PackedSize.toString_impl(0xFFFFFFFF00000005L));
    }
}
