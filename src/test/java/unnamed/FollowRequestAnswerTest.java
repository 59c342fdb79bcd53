/*
 * Builds a follow_request notification locally for an account added to the server and answers it
 * with reject. It then checks the result only through the objects handed to the coroutine: the
 * shown flag, the refresh count and the dispatcher's current message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ListSyncCoroutine case 5, a follow request's answer: an answer to no request shows its error and keeps the row. */
@RunWith(RobolectricTestRunner.class)
public class FollowRequestAnswerTest extends ServerTest {
    /**
     * Counts Refreshable calls. JUnit makes a new instance for each test, so the count starts at
     * 0.
     */
    private int refreshed;

    /**
     * runBlocking runs the coroutine to its end on this thread, so the checks after answer see
     * everything it changed.
     */
    private void answer(String action, Notification request, Dispatcher messages, MutableState shown) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ListSyncCoroutine(action, request, messages, new PlatformService(), (Refreshable) () -> refreshed++, shown, null, 5));
    }

    @Test
    public void anAnswerToNoRequestKeepsTheRow() throws Exception {
        signIn();
        String asking = server.addAccount("asking", false);
        Account requester = ContentFeature.json.decodeFromString(Account.serializer(),
                "{\"id\":\"" + asking + "\",\"username\":\"asking\",\"acct\":\"asking\",\"url\":\"\",\"locked\":false,"
                        + "\"bot\":false,\"created_at\":\"\"}");
        Notification request = new Notification(asking, "follow_request", "", requester, null, null);
        Dispatcher messages = new Dispatcher();
        MutableState shown = new MutableState(true);

        answer("reject", request, messages, shown);
        assertEquals(true, shown.getValue());
        assertEquals(0, refreshed);
        assertNotNull(messages.getCurrentMessage());
    }
}
