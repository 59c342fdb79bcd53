package unnamed;

/** Stand-in for Compose's Shape: the outline a background, border or clip takes. */
public interface Shape {
}
