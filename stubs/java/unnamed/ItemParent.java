package unnamed;

/** Stand-in for the parent layout whose items an ItemFactory makes (each item's modifier names it). */
public interface ItemParent {
}
