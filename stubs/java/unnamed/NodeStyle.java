package unnamed;

/** Stands in for the tree format's reading style of a node; only the default style is used. */
public enum NodeStyle {
    DEFAULT
}
