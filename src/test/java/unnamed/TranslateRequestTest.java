package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;
import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateRequestTest {
    /** translateStatus posts the request as JSON to the status's translate endpoint on the current account's server, with its token. */
    @Test
    public void translateSendsAuthorizedJsonPost() throws Exception {
        ServerTest.prefs().edit()
                .putString("current_account", "me")
                .putString("account_me_host", "example.test")
                .putString("account_me_token", "tok")
                .commit();
        HttpRequestBuilder[] sent = new HttpRequestBuilder[1];
        HttpSend send = HttpClientPluginKt.plugin(SharedConfig.client.http, HttpSend.Plugin);
        send.intercept((Function3<Sender, HttpRequestBuilder, Continuation<? super HttpClientCall>, Object>) (sender, request, cont) -> {
            sent[0] = request;
            throw new IllegalStateException("offline");
        });

        ApiResult<?> result = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppUtils.translateStatus("42", new TranslateStatusRequest("de"), cont));

        assertTrue(result.failed);
        assertEquals(HttpMethod.Companion.getPost(), sent[0].getMethod());
        assertEquals("https://example.test/api/v1/statuses/42/translate", sent[0].getUrl().buildString());
        assertEquals("Bearer tok", sent[0].getHeaders().get("Authorization"));
        TextContent body = (TextContent) sent[0].getBody();
        assertEquals("{\"lang\":\"de\"}", body.getText());
        assertEquals(ContentType.Application.INSTANCE.getJson(), body.getContentType());
    }
}
