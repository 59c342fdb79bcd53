package unnamed;

/** Stand-in for a node with an on-positioned dispatch pending (cleared before it runs). */
public abstract class PositionedNode {
    public Object pendingDispatch;

    public abstract void dispatch();
}
