package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ListSyncCoroutine case 5, a follow request's answer: an answered request's row goes and its list is fetched again,
 * and the requester follows; an answer to no request shows its error and keeps the row.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowRequestAnswerTest extends ServerTest {
    private int refreshed;

    private void answer(String action, Notification request, Dispatcher messages, MutableState shown) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ListSyncCoroutine(action, request, messages, new PlatformService(), (Refreshable) () -> refreshed++, shown, null, 5));
    }

    @Test
    public void anAnswerChangesTheRelationshipOnlyWhenThereIsARequest() throws Exception {
        signIn();
        server.setLocked(server.userId, true);
        String asking = server.addAccount("asking", false);
        server.follow(asking, server.userId);
        Account requester = ContentFeature.json.decodeFromString(Account.serializer(),
                "{\"id\":\"" + asking + "\",\"username\":\"asking\",\"acct\":\"asking\",\"url\":\"\",\"locked\":false,"
                        + "\"bot\":false,\"created_at\":\"\"}");
        Notification request = new Notification(asking, "follow_request", "", requester, null, null);
        Dispatcher messages = new Dispatcher();
        MutableState shown = new MutableState(true);

        answer("accept", request, messages, shown);
        assertEquals(false, shown.getValue());
        assertEquals(1, refreshed);
        assertEquals(true, server.relationshipOf(asking, server.userId).get("following"));
        assertNull(messages.getCurrentMessage());

        MutableState again = new MutableState(true);
        answer("reject", request, messages, again);
        assertEquals(true, again.getValue());
        assertEquals(1, refreshed);
        assertNotNull(messages.getCurrentMessage());
    }
}
