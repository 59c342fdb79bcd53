/*
 * The int constructor sets key and leaves id null with no translation; the string constructor sets
 * id and translation with key 0. Only translation can change afterwards.
 */
package unnamed;

/**
 * An entry, as two first-commit files name their items: a post's media attachment as the translate job handles it
 * (its id and the description shown, original or translated), and an item sorted by its int key (the comparators of
 * SortComparator kind 0 read it).
 */
public class Entry {
    public final int key;
    public final String id;
    public String translation;

    public Entry(int key) {
        this.key = key;
        this.id = null;
    }

    public Entry(String id, String translation) {
        this.key = 0;
        this.id = id;
        this.translation = translation;
    }
}
