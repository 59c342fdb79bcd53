package unnamed;

/** Stand-in for Compose UI's semantics node as read for its configuration. */
public interface SemanticsElement {
    SemanticsConfig getConfig();
}
