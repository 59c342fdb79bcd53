/*
 * Collects header lines in one list, with names at even indices and each value at the next odd
 * index.
 */
package unnamed;

import java.util.ArrayList;

/** Header lines being collected for a request or response: names and values alternate in namesAndValues. */
public final class HeadersBuilder {
    /**
     * An initial capacity of 20 holds ten pairs before the list grows.
     */
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);
}
