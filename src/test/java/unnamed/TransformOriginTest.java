package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransformOriginTest {
    @Test
    public void pivotFractionsArePackedIntoOneLongAndReadBack() {
        long packed = TransformOrigins.pack(0.5F, 0.25F);
        // x is in the high 32 bits, y in the low 32 bits.
        assertEquals(0.5F, Float.intBitsToFloat((int) (packed >> 32)), 0.0F);
        assertEquals(0.25F, Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), 0.0F);
        TransformOrigin origin = new TransformOrigin(packed);
        assertEquals("TransformOriginCompat(0.50, 0.25))", origin.toString());
        assertEquals(new TransformOrigin(TransformOrigins.pack(0.5F, 0.25F)), origin);
    }
}
