/*
 * Tests ComposeUtils' pure helpers with direct inputs, and its mute call against the test server.
 * finalConstraints and findIndexByKey need no server; the mute helper runs the suspend call with
 * runBlocking after signing in and returns the ApiResult. The lazy-list key test uses a
 * hand-written provider over the fixed keys a, b and c.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComposeUtils' text constraints and lazy-list key rules, and its mute call against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest extends ServerTest {
    /** Text is measured within the max width when it soft-wraps or ellipsizes, else at its full width; a fixed width stays. */
    @Test
    public void finalConstraints() {
        // Constraints packed into a long: width 0 to 100, height 0 to 50.
        long bounded = ConstraintsUtil.build(0, 100, 0, 50);
        // The width 42.3 is rounded up to 43, and the minimum width becomes 0.
        assertEquals(ConstraintsUtil.build(0, 43, 0, 50), ComposeUtils.finalConstraints(bounded, true, 1, 42.3f));
        // With false and 2, text 150.2 wide is still measured within the max of 100.
        assertEquals(ConstraintsUtil.build(0, 100, 0, 50), ComposeUtils.finalConstraints(bounded, false, 2, 150.2f));
        // With false and 1, it is measured at its full width, rounded up to 151, past the max of
        // 100.
        assertEquals(ConstraintsUtil.build(0, 151, 0, 50), ComposeUtils.finalConstraints(bounded, false, 1, 150.2f));
        long fixed = ConstraintsUtil.build(80, 80, 0, 50);
        // A fixed width of 80 keeps 80 as the max while the minimum drops to 0.
        assertEquals(ConstraintsUtil.build(0, 80, 0, 50), ComposeUtils.finalConstraints(fixed, true, 1, 10.0f));
    }

    /** The index stands while its item keeps the key; a moved key gives its new index; a gone key keeps the old index. */
    @Test
    public void findIndexByKey() {
        List<String> keys = List.of("a", "b", "c");
        ItemKeyProvider provider = new ItemKeyProvider() {
            public int itemCount() {
                return keys.size();
            }

            public Object getKey(int index) {
                return keys.get(index);
            }

            public int getIndex(Object key) {
                return keys.indexOf(key);
            }
        };
        assertEquals(1, ComposeUtils.findIndexByKey(1, provider, "b"));
        // A null key keeps the given index, even 5, past the three items.
        assertEquals(5, ComposeUtils.findIndexByKey(5, provider, null));
        assertEquals(2, ComposeUtils.findIndexByKey(0, provider, "c"));
        // c is at 2, so the index moves there from 0 and from 7 alike.
        assertEquals(2, ComposeUtils.findIndexByKey(7, provider, "c"));
        // An unknown key keeps index 1.
        assertEquals(1, ComposeUtils.findIndexByKey(1, provider, "gone"));
    }

    /** muteAccount of an account the server doesn't have fails softly, with the status and URL. */
    @Test
    public void muteAccountOfNoAccountFails() throws Exception {
        signIn();
        ApiResult<?> missing = mute("no-such-account", null);
        assertTrue(missing.failed);
        assertNull(missing.data);
        assertTrue(missing.message, missing.message.startsWith("404 - https://" + server.host() + "/api/v1/accounts/no-such-account/mute"));
    }

    private static ApiResult<?> mute(String id, MuteAccountRequest params) throws InterruptedException {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ComposeUtils.muteAccount(id, params, cont));
    }
}
