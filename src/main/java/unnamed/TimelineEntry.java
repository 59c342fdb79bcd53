/*
 * Exposes an entry's id, which is used as its list key and as a page's maxId.
 */
package unnamed;

/** An entry of a paged timeline: its server id, from which the next (older) page is asked for. */
public interface TimelineEntry {
    String id();
}
