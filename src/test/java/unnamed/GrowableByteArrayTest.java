/*
 * Sets the buffer directly and traces its growth. A need of 10 doubles 8 bytes to 16, and a need
 * of 40 goes straight to 40 because doubling gives only 32. build returns just the first size
 * bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GrowableByteArrayTest {
    @Test
    public void growsByDoublingOrToTheNeedAndBuildsOnlyTheFilledPart() {
        GrowableByteArray builder = new GrowableByteArray();
        builder.data = new byte[] {1, 2, 3, 0, 0, 0, 0, 0};
        builder.size = 3;
        builder.ensureCapacity(10);
        assertEquals(16, builder.data.length);
        builder.ensureCapacity(40);
        assertEquals(40, builder.data.length);
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) builder.build());
    }
}
