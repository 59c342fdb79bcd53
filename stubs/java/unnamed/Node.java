package unnamed;

/** Stands in for the tree format's node: one element of the tree that a NodeReader reads from. */
public abstract class Node {
}
