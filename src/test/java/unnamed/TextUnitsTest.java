package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The TextUnit packing that text sizes rest on. */
public class TextUnitsTest {
    @Test
    public void unitInHighBitsAndFloatBitsInLowBits() {
        assertEquals(0x100000000L | Float.floatToRawIntBits(14f), TextUnits.sp(14));
        assertEquals(0x200000000L | Float.floatToRawIntBits(1.5f), TextUnits.em(1.5));
    }
}
