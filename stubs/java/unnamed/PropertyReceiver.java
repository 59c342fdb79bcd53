package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: a node's semantics, set key by key. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
