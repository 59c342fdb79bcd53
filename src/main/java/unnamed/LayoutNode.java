/*
 * Contract for a node in a tree of layout elements. It offers queries for the node's place in the
 * tree, its handles and its policy, plus hooks to attach a listener and to create a layer from
 * parent data.
 */
package unnamed;

public interface LayoutNode {
    public int getChildCount();

    public ParentData getParentData();

    public NodeHandle getPosition();

    public NodeHandle getMeasurement();

    public NodeHandle getRoot();

    public int getDepth();

    public int getIndex();

    public boolean isAncestorOf(LayoutNode other);

    public boolean isReady();

    public NodeHandle getPlaceableAt(long key);

    public MeasurePolicy getPolicy();

    public NodeHandle getBounds();

    public void setListener(NodeListener listener);

    public Layer createLayer(ParentData parentData);
}
