/*
 * Decodes a full account, as the API sends it, with a lenient Json and checks how fields are
 * mapped and defaulted. It then encodes the account with AccountSerializer and decodes it again to
 * show the round trip keeps the values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ModelsTest {
    // The API sends more keys than the models keep.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Keys such as following_count are absent here, so the asserts below see defaults: 0 for
     * followingCount, null for discoverable and an empty list for attributionDomains.
     */
    private static final String ACCOUNT = "{\"id\":\"1\",\"username\":\"user\",\"acct\":\"user\",\"display_name\":\"A <b>\","
            + "\"locked\":false,\"bot\":true,\"group\":false,\"created_at\":\"2024-01-01T00:00:00.000Z\",\"note\":\"<p>hi</p>\","
            + "\"url\":\"https://example.test/@user\",\"followers_count\":3,\"statuses_count\":7,\"last_status_at\":null,"
            + "\"emojis\":[{\"shortcode\":\"ok\",\"url\":\"u\",\"static_url\":\"s\"}],"
            + "\"fields\":[{\"name\":\"site\",\"value\":\"x\",\"verified_at\":null}],"
            + "\"source\":{\"privacy\":\"unlisted\",\"sensitive\":true,\"language\":\"en\",\"note\":\"hi\",\"fields\":[],\"follow_requests_count\":0}}";

    @Test
    public void accountDecodesFromApiJson() {
        Account account = (Account) JSON.decodeFromString(Account.Companion.serializer(), ACCOUNT);
        assertEquals("1", account.id);
        // The display name comes back HTML-escaped, so "A <b>" reads as "A &lt;b&gt;".
        assertEquals("A &lt;b&gt;", account.getDisplayName());
        assertEquals(3L, account.followersCount);
        assertEquals(0L, account.followingCount);
        assertTrue(account.bot);
        assertNull(account.discoverable);
        assertTrue(account.attributionDomains.isEmpty());
        assertEquals("site", ((AccountField) account.fields.get(0)).name);
        assertEquals("ok", ((CustomEmoji) account.emojis.get(0)).shortcode);
        assertEquals("unlisted", account.source.privacy);
        // Written back and read again, as the account cache does, it is the same account.
        String text = JSON.encodeToString(AccountSerializer.INSTANCE, account);
        // followingCount, still at its default of 0, is left out of the encoded text.
        assertFalse(text.contains("following_count"));
        Account again = (Account) JSON.decodeFromString(AccountSerializer.INSTANCE, text);
        assertEquals(account.createdAt, again.createdAt);
        assertEquals(account.source.privacy, again.source.privacy);
    }
}
