package unnamed;

/** An entry that gives one value. */
public interface ItemEntry {
    Object value();
}
