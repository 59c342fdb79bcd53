/*
 * A mutable holder of a post's swappable texts, keyed by a final id. Every other field can be
 * reassigned, so one object can switch between the original and translated texts in place.
 */
package unnamed;

import java.util.List;

/**
 * The texts of a post that the translate job (SessionSyncJob) swaps between the original and the translation: the
 * post's id, its text (title), its content warning (url), its poll's options (pages, null without a poll) and its
 * media attachments' descriptions (entries).
 */
public final class SyncRequest {
    public final String id;
    public String title;
    public String url;
    public PageGroup pages;
    public List<Entry> entries;

    public SyncRequest(String id, String title, String url, PageGroup pages, List<Entry> entries) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.pages = pages;
        this.entries = entries;
    }
}
