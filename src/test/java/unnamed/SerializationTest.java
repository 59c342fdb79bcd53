/*
 * Round-trips the app's kotlinx.serialization models and helpers with the default Json and with
 * TextSerialFormat, and checks two XML helpers built on xmlutil's streaming reader and writer.
 * Each test pins one rule: defaults left out on encoding, missing required fields listed in the
 * exception, a literal keeping its string or number kind, a peeked event held back until next, and
 * trailing input refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.XmlStreaming;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.core.XmlVersion;
import org.junit.Test;

public class SerializationTest {
    /**
     * Json.Default fails on unknown keys, so every JSON here holds only keys the models declare.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void statusPollDecodesAndEncodesBack() {
        String text = "{\"id\":\"7\",\"expired\":false,\"multiple\":true,\"voted\":true,\"votes_count\":5,"
                + "\"voters_count\":null,\"own_votes\":[1],\"options\":[{\"title\":\"yes\",\"votes_count\":3},"
                + "{\"title\":\"no\",\"votes_count\":2}],\"emojis\":[{\"shortcode\":\"ok\",\"url\":\"u\",\"static_url\":\"s\"}]}";
        // The poll is reached through a Status holding only id and poll, so decoding succeeds only
        // because Status's other fields have defaults.
        Poll poll = JSON.decodeFromString(Status.Companion.serializer(), "{\"id\":\"1\",\"poll\":" + text + "}").getPoll();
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
        // notifications true and duration 0 are the defaults, so neither is written, while false
        // and 3600 differ and both appear.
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
        // immediateFocus has no default, so {} fails and the exception lists it as missing.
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
            // id and expired are present, so only absent fields without defaults are listed, and
            // options is one of them.
            assertFalse(e.getMissingFields().contains("id"));
            assertTrue(e.getMissingFields().contains("options"));
        }
    }

    @Test
    public void peekingReaderHandsOutThePeekedEventNext() {
        PeekingXmlReader reader = new PeekingXmlReader(XmlInputReader.of(XmlStreaming.INSTANCE.newGenericReader("<a><b/></a>", false)));
        // The loop discards any events before the first start tag, leaving the reader on <a>.
        while (reader.next() != EventType.START_ELEMENT) {
        }
        assertEquals("a", reader.getLocalName());
        // Peeking reads ahead to the start of <b>, but the reader's position stays on <a>, so
        // depth remains 1.
        assertEquals(EventType.START_ELEMENT, reader.peek());
        assertEquals(1, reader.getDepth());
        try {
            reader.getLocalName();
            fail();
        } catch (IllegalStateException e) {
            // state of the peeked event is not readable until it is taken
        }
        // next hands out the peeked <b> start, and depth becomes 2.
        assertEquals(EventType.START_ELEMENT, reader.next());
        assertEquals("b", reader.getLocalName());
        assertEquals(2, reader.getDepth());
    }

    @Test
    public void textRecordWritesItselfThroughItsEventType() {
        StringBuilder out = new StringBuilder();
        XmlWriter writer = XmlStreaming.INSTANCE.newWriter(out, false, XmlDeclMode.None, XmlVersion.XML10);
        writer.startTag("", "r", "");
        // The record writes its text through the writer, which escapes the < as &lt; inside <r>.
        new EventWriteRecord(null, EventType.TEXT, "a<b").writeTo(writer);
        writer.endTag("", "r", "");
        writer.close();
        assertEquals("<r>a&lt;b</r>", out.toString());
    }

    @Test
    public void jsonLiteralKeepsItsKind() {
        // The value is too large for a Long, yet it is written back digit for digit rather than
        // converted.
        Object big = JSON.parseToJsonElement("18446744073709551615");
        assertEquals("18446744073709551615", JSON.encodeToString(JsonLiteralSerializer.INSTANCE, big));
        // A string primitive holding true stays quoted, while 2.5 parsed as a number is written
        // bare.
        assertEquals("\"true\"", JSON.encodeToString(JsonLiteralSerializer.INSTANCE, JsonElementKt.JsonPrimitive("true")));
        assertEquals("2.5", JSON.encodeToString(JsonLiteralSerializer.INSTANCE, JSON.parseToJsonElement("2.5")));
        JsonLiteral read = (JsonLiteral) JSON.decodeFromString(JsonLiteralSerializer.INSTANCE, "\"x\"");
        assertTrue(read.isString());
        try {
            // An array is not a literal, so decoding fails with a message naming JsonLiteral.
            JSON.decodeFromString(JsonLiteralSerializer.INSTANCE, "[1]");
            fail();
        } catch (JsonDecodingException e) {
            assertTrue(e.getMessage().contains("expected JsonLiteral"));
        }
    }

    @Test
    public void textSerialFormatRoundTripsAModelAndRejectsTrailingInput() {
        String text = "{\"notifications\":false,\"duration\":3600}";
        // TextSerialFormat.DEFAULT reads and writes the same JSON text, and an extra {} after a
        // complete object is refused rather than ignored.
        MuteAccountRequest read = (MuteAccountRequest) TextSerialFormat.DEFAULT.decodeFromString(MuteAccountRequestSerializer.INSTANCE, text);
        assertEquals(text, TextSerialFormat.DEFAULT.encodeToString(MuteAccountRequestSerializer.INSTANCE, read));
        try {
            TextSerialFormat.DEFAULT.decodeFromString(MuteAccountRequestSerializer.INSTANCE, text + "{}");
            fail();
        } catch (JsonDecodingException e) {
            assertTrue(e.getMessage().contains("Expected EOF"));
        }
    }
}
