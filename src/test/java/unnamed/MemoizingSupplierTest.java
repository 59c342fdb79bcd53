/*
 * Counts delegate calls: all five gets return the first result, "v1", and the counter stays at 1,
 * so the value is computed once and reused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class MemoizingSupplierTest {
    @Test
    public void delegateRunsOnceHoweverManyGets() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier memo = new MemoizingSupplier(() -> "v" + calls.incrementAndGet());
        for (int i = 0; i < 5; i++) {
            assertEquals("v1", memo.get());
        }
        assertEquals(1, calls.get());
    }
}
