package unnamed;

/** Stand-in for Compose's semantics Role of a clickable component. */
public interface ClickLabel {
}
