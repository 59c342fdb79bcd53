/*
 * Holds one poll option's text, kept mutable so a translation can replace the original in place.
 */
package unnamed;

/** One option of a poll that the translate job handles: its text (the original or the translation). */
public final class PageItem {
    public String text;

    public PageItem(String text) {
        this.text = text;
    }
}
