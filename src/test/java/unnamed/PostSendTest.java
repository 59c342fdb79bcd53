/*
 * Creates a post on the server as the signed-in user and runs collectStreams to completion with
 * that post's id and the new text. It then reads the user's posts back through ProfileApi to see
 * the stored content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MiscUtils.kt's collectStreams with a post's id: editing that post, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PostSendTest extends ServerTest {
    /**
     * Wraps any value in a new MutableState, for the many state arguments collectStreams takes.
     */
    private static MutableState state(Object value) {
        return new MutableState(value);
    }

    /** Replaces the post's text and content warning. */
    @Test
    @SuppressWarnings("unchecked")
    public void editsPost() throws Exception {
        signIn();
        String post = server.post(server.userId, "hello", "unlisted");
        Dispatcher messages = new Dispatcher();
        MutableState edited = state(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> MiscUtilsKt.collectStreams(new TabList(),
                post, new TextState("hello again"), new TextState(""), null, new PlatformService(), state(false),
                new TabList(), messages, state(false), state("unlisted"), state(false), state(false), state(""),
                edited, cont));
        // If edited is still false, the dispatcher's current message becomes the failure text,
        // showing why the edit failed.
        assertTrue(messages.getCurrentMessage(), (Boolean) edited.getValue());
        ApiResult<List<Status>> posts = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileApi.INSTANCE.posts(server.userId, 1, null, false, cont));
        // Reads the first post returned; its stored content comes back as HTML wrapped in a
        // paragraph.
        assertEquals("<p>hello again</p>", posts.data.get(0).getContent());
    }
}
