/*
 * Calls AppUtilsKt's functions directly: two numeric helpers on doubles, and two suspend calls run
 * against the test server through runBlocking, which blocks until the ApiResult arrives. A result
 * carries failed, message and data; the server tests sign in first so the calls use the test
 * user's token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppUtilsKt's double checks, and its list-timeline and delete-status calls against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsKtTest extends ServerTest {
    /** isNormal rejects only NaN and the infinities; encodeDouble gives the significand with the implicit bit. */
    @Test
    public void doubleChecks() {
        assertTrue(AppUtilsKt.isNormal(1.0) && AppUtilsKt.isNormal(0.0) && AppUtilsKt.isNormal(Double.MIN_VALUE));
        assertFalse(AppUtilsKt.isNormal(Double.NaN) || AppUtilsKt.isNormal(Double.POSITIVE_INFINITY));
        // 1.0 has a zero stored fraction, so with the implicit leading bit it is 2^52,
        // 0x10000000000000; -3.0 is 1.5 × 2^1, whose fraction bit 51 plus the implicit bit gives
        // 0x18000000000000, with the sign dropped.
        assertEquals(0x10000000000000L, AppUtilsKt.encodeDouble(1.0));
        assertEquals(0x18000000000000L, AppUtilsKt.encodeDouble(-3.0));
        assertEquals(2L, AppUtilsKt.encodeDouble(Double.MIN_VALUE));
        // NaN has no significand to give and is rejected.
        assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.encodeDouble(Double.NaN));
    }

    /** The list timeline gives the list members' statuses, newest first, as many as limit asks for. */
    @Test
    @SuppressWarnings("unchecked")
    public void listTimeline() throws Exception {
        signIn();
        String friend = server.addAccount("friend", false);
        String stranger = server.addAccount("stranger", false);
        // The list holds only friend, so stranger's post must not show up in it.
        String listId = server.addList(server.userId, "Friends", friend);
        server.post(friend, "first", "public");
        server.post(stranger, "not listed", "public");
        String newest = server.post(friend, "second", "public");

        ApiResult<List<Status>> all = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppUtilsKt.fetchListTimeline(listId, 20, null, null, null, cont));
        // The message is used as the assertion text, so a failure shows the server's answer.
        assertFalse(String.valueOf(all.message), all.failed);
        assertEquals(2, all.data.size());
        // newest was posted last, so it comes first.
        assertEquals(newest, all.data.get(0).getId());
        // Content comes back as HTML, the text wrapped in a paragraph.
        assertEquals("<p>second</p>", all.data.get(0).getContent());

        ApiResult<List<Status>> one = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppUtilsKt.fetchListTimeline(listId, 1, null, null, null, cont));
        // With a limit of 1, only the newest status is returned.
        assertEquals(1, one.data.size());
        assertEquals(newest, one.data.get(0).getId());
    }

    /** Deleting a status removes it: deleting it again fails with the server's answer. */
    @Test
    public void deleteStatus() throws Exception {
        signIn();
        String id = server.post(server.userId, "to delete", "public");
        // The first call succeeds; the second on the same id fails with a message beginning 404,
        // which shows the first call removed the status.
        ApiResult<?> deleted = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppUtilsKt.fetchStatus(id, cont));
        assertFalse(String.valueOf(deleted.message), deleted.failed);
        ApiResult<?> again = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppUtilsKt.fetchStatus(id, cont));
        assertTrue(again.failed);
        assertTrue(again.message, again.message.startsWith("404"));
    }
}
