/*
 * Builds two HashedMultiMap instances from the same three entries through empty anonymous
 * subclasses, one ignoring case and one not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class NetworkRulesTest {
    /** Header names match whatever their case, and values given under spellings that differ only in case are merged. */
    @Test
    public void headerNamesMatchIgnoringCase() {
        Map<String, Object> given = new LinkedHashMap<>();
        given.put("Content-Type", Arrays.asList("text/html"));
        given.put("content-type", Arrays.asList("text/plain"));
        given.put("Accept", Arrays.asList("*/*"));

        HashedMultiMap headers = new HashedMultiMap(true, given) {
        };
        // With case ignored, the two Content-Type spellings merge in insertion order with
        // text/html first, leaving two names in all.
        assertEquals(Arrays.asList("text/html", "text/plain"), headers.getAll("CONTENT-TYPE"));
        assertEquals("*/*", headers.get("accept"));
        assertEquals(2, headers.names().size());

        HashedMultiMap exact = new HashedMultiMap(false, given) {
        };
        // Without it, each spelling stays its own key, and ACCEPT misses the Accept entry.
        assertEquals("text/plain", exact.get("content-type"));
        assertNull(exact.get("ACCEPT"));
    }
}
