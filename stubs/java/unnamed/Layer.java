package unnamed;

/** Stand-in for Compose UI's OwnedLayer: the drawing layer a LayoutNode creates (nothing is drawn here). */
public interface Layer {
}
