/*
 * Checks a preference accessor that is itself a coroutine body: runBlocking runs each instance and
 * returns what it gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooleanPrefAccessTest {
    /** A boolean written by the write variant is what the read variant gives back, whatever its own default. */
    @Test
    public void writtenBooleanReadsBack() throws Exception {
        // Both instances use the same key; the write instance carries true, the read instance
        // false as its default.
        Function2 write = new BooleanPrefAccess(Preferences.store, "test_toggle", true, null, 1);
        Function2 read = new BooleanPrefAccess(Preferences.store, "test_toggle", false, null, 0);
        // Before the write the key is unset, so the read gives its default, false.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, write);
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read));
    }
}
