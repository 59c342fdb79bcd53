package unnamed;

/**
 * Stand-in for Material3's minimum-interactive balanced padding node: whether leading and trailing content
 * show, the spec its progress moves with, and the progress (1 with neither side showing, else 0).
 */
public final class BalancedPaddingNode extends ModifierNode {
    public boolean leadingVisible;
    public boolean trailingVisible;
    public AnimSpec animationSpec;
    public BoundedAnimatable progress;
}
