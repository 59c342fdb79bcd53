package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MiscUtils.kt's collectStreams: sending a post with an attachment, then editing it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PostSendTest extends ServerTest {
    private static MutableState state(Object value) {
        return new MutableState(value);
    }

    /** Uploads the picked file with its description, sends the post with its content warning, then edits its text. */
    @Test
    @SuppressWarnings("unchecked")
    public void sendsAndEditsPost() throws Exception {
        signIn();
        ContextHolder.contextRef.set(RuntimeEnvironment.getApplication()); // as FileKit's start-up initializer does
        File picture = File.createTempFile("picked", ".png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        TabList files = new TabList();
        files.add(new FileRef(Uri.fromFile(picture)));
        TabList descriptions = new TabList();
        descriptions.add("a picture");
        MutableState loading = state(false);
        MutableState sent = state(false);
        Dispatcher messages = new Dispatcher();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> MiscUtilsKt.collectStreams(files, null,
                new TextState("hello"), new TextState("spoilers"), null, new PlatformService(), loading, descriptions,
                messages, state(true), state("unlisted"), state(false), state(false), state(""), sent, cont));
        assertTrue(messages.getCurrentMessage(), (Boolean) sent.getValue());
        assertTrue((Boolean) loading.getValue());

        ApiResult<List<Status>> posts = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileApi.INSTANCE.posts(server.userId, 1, null, false, cont));
        Status post = posts.data.get(0);
        assertEquals("<p>hello</p>", post.getContent());
        assertEquals("spoilers", post.getSpoilerText());
        assertEquals("unlisted", post.getVisibility());

        MutableState edited = state(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> MiscUtilsKt.collectStreams(new TabList(),
                post.getId(), new TextState("hello again"), new TextState(""), null, new PlatformService(), state(false),
                new TabList(), messages, state(false), state("unlisted"), state(false), state(false), state(""),
                edited, cont));
        assertTrue(messages.getCurrentMessage(), (Boolean) edited.getValue());
        posts = (ApiResult<List<Status>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ProfileApi.INSTANCE.posts(server.userId, 1, null, false, cont));
        assertEquals("<p>hello again</p>", posts.data.get(0).getContent());
        assertEquals("", posts.data.get(0).getSpoilerText());
    }
}
