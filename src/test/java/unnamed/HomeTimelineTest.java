package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home timeline's fetch against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTimelineTest extends ServerTest {
    /** The home timeline holds the user's and the followed accounts' posts, not others', newest first, limit many. */
    @Test
    @SuppressWarnings("unchecked")
    public void homeTimeline() throws Exception {
        signIn();
        String friend = server.addAccount("friend", false);
        String stranger = server.addAccount("stranger", false);
        server.follow(server.userId, friend);
        String own = server.post(server.userId, "mine", "public");
        String notFollowed = server.post(stranger, "not followed", "public");
        String newest = server.post(friend, "from a friend", "public");

        ApiResult<List<Status>> all = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HomeTimelineKt.fetchHomeTimeline(20, null, null, null, cont));
        assertFalse(String.valueOf(all.message), all.failed);
        assertTrue(all.data.stream().noneMatch(status -> status.getId().equals(notFollowed)));
        assertEquals(newest, all.data.get(0).getId());
        assertEquals(own, all.data.get(1).getId());

        ApiResult<List<Status>> older = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HomeTimelineKt.fetchHomeTimeline(1, newest, null, null, cont));
        assertEquals(1, older.data.size());
        assertEquals(own, older.data.get(0).getId());
    }
}
