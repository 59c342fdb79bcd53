package unnamed;

/** An entry of a list by its id (an account's name in the account lists), that gives one value. */
public class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }

    public Object value() {
        return id;
    }
}
