/*
 * Static bridge from an ExploreEntry to NoticeCards.card: it unwraps the entry's post with
 * status() and passes every other argument through unchanged.
 */
package unnamed;

/** A list's post (ExploreEntry) as its card: NoticeCards.card with the list's removal callback and flags. */
public final class EntryItem {
    private EntryItem() {
    }

    public static void render(ExploreEntry entry, ActionFunction onRemoved, boolean first, boolean second, boolean third,
            Composer composer, int changed, int defaults) {
        NoticeCards.card(entry.status(), onRemoved, first, second, third, composer, changed, defaults);
    }
}
