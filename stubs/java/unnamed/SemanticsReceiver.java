package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets properties on. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
