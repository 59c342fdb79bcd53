/*
 * Change operation that, within an insert on the target slot editor, moves the group at an anchor
 * out of a second slot editor; argument 0 holds the anchor and argument 1 the source editor.
 */
package unnamed;

public final class ElementRenderer extends ChangeOperation {
    public static final ElementRenderer DEFAULT = new ElementRenderer(0, 2, 1);

    @Override // unnamed.ChangeOperation
    public final void execute(OpArgs ctx, NodeApplier nodeState, SlotEditor renderer, RememberTracker constraints, OpContext pass) {
        SlotEditor node = (SlotEditor) ctx.objectAt(1);
        GroupAnchor currentLayer = (GroupAnchor) ctx.objectAt(0);
        // moveFrom must sit between beginInsert and endInsert for the move to land as an
        // insertion.
        renderer.beginInsert();
        currentLayer.getClass();
        renderer.moveFrom(node, node.anchorIndex(currentLayer));
        renderer.endInsert();
    }

    public ElementRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
