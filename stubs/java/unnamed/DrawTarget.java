package unnamed;

/** Stand-in for Compose's DrawModifierNode: a node that draws in a draw scope. */
public interface DrawTarget {
    void draw(DrawScope scope);
}
