/*
 * An immutable value with id, title and group. The constructor fills key and name from id and
 * title, so each pair always agrees. No equals is defined, so two entries compare by identity.
 */
package unnamed;

/**
 * An entry of a list the screens show (a user's timeline list, a grouped row): its id, its title and the group
 * it belongs to; key and name are the id and title under the names some screens read.
 */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String group;
    public final String key;
    public final String name;

    public ListEntry(String id, String title, String group) {
        this.id = id;
        this.title = title;
        this.group = group;
        this.key = id;
        this.name = title;
    }

    @Override
    public String toString() {
        // Only the title appears wherever an entry is turned into text; a null title gives null.
        return title;
    }
}
