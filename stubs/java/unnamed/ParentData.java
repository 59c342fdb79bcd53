package unnamed;

/** Stand-in for the data a layout node's parent reads from it (Compose's parentData), as LayoutNode hands it over. */
public interface ParentData {
}
