/*
 * Collects entries in add order in one list. Rendering hands that same list to a CollectorContent,
 * so entries added later appear on the next render.
 */
package unnamed;

import java.util.ArrayList;

/** Entries a configure block adds (add), kept across compositions and shown by a CollectorContent. */
public final class ListenerCollector {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void render(CollectorContent content, Composer composer, int changed) {
        content.render(entries, composer, changed);
    }
}
