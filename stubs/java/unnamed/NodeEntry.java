package unnamed;

/** Stand-in for an entry of a lazy layout's item list. */
public interface NodeEntry {
}
