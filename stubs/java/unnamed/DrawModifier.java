package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode: what a node draws. draw (ContentDrawScope.draw) draws the content
 * and what the node adds; some nodes give only their part, as drawContent.
 */
public interface DrawModifier extends LocalAccessorNode {
    default void draw(DrawScope scope) {
        drawContent(scope);
    }

    default void drawContent(DrawScope scope) {
        scope.drawContent();
    }
}
