package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationTest {
    private static final Json JSON = Json.Default;

    @Test
    public void pollDecodesAndEncodesBack() {
        String text = "{\"id\":\"7\",\"expired\":false,\"multiple\":true,\"voted\":true,\"votes_count\":5,"
                + "\"voters_count\":null,\"own_votes\":[1],\"options\":[{\"title\":\"yes\",\"votes_count\":3},"
                + "{\"title\":\"no\",\"votes_count\":2}],\"emojis\":[{\"shortcode\":\"ok\",\"url\":\"u\",\"static_url\":\"s\"}]}";
        Poll poll = (Poll) JSON.decodeFromString(PollSerializer.INSTANCE, text);
        assertEquals("7", poll.id);
        assertTrue(poll.multiple && poll.voted && !poll.expired);
        assertEquals(5L, poll.votesCount);
        assertNull(poll.votersCount);
        assertNull(poll.expiresAt);
        assertEquals(Arrays.asList(1), poll.ownVotes);
        assertEquals("no", ((PollOption) poll.options.get(1)).title);
        assertEquals("ok", ((CustomEmoji) poll.emojis.get(0)).shortcode);
        // expires_at, absent and null, is left out; everything else is written back as read.
        assertEquals(text, JSON.encodeToString(PollSerializer.INSTANCE, poll));
    }

    @Test
    public void muteRequestLeavesDefaultsOut() {
        assertEquals("{}", JSON.encodeToString(MuteAccountRequestSerializer.INSTANCE, new MuteAccountRequest(true, 0)));
        assertEquals("{\"notifications\":false,\"duration\":3600}",
                JSON.encodeToString(MuteAccountRequestSerializer.INSTANCE, new MuteAccountRequest(false, 3600)));
        MuteAccountRequest read = (MuteAccountRequest) JSON.decodeFromString(MuteAccountRequestSerializer.INSTANCE, "{}");
        assertTrue(read.notifications);
    }

    @Test
    public void exploreRouteRoundTrip() {
        String text = JSON.encodeToString(new ExploreRouteCompanion().serializer(), new ExploreRoute(true));
        assertEquals("{\"immediateFocus\":true}", text);
        assertEquals(new ExploreRoute(true), JSON.decodeFromString(ExploreRouteSerializer.INSTANCE, text));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JSON.decodeFromString(ExploreRouteSerializer.INSTANCE, "{}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("immediateFocus"), e.getMissingFields());
        }
        try {
            JSON.decodeFromString(PollSerializer.INSTANCE, "{\"id\":\"1\",\"expired\":true}");
            fail();
        } catch (MissingFieldException e) {
            assertFalse(e.getMissingFields().contains("id"));
            assertTrue(e.getMissingFields().contains("options"));
        }
    }
}
