/*
 * Describes a BalancedPaddingNode through two visibility flags and an animation spec. create
 * builds a fresh node from them and sets up its progress animatable. update writes the same three
 * values onto an existing node and then launches a NodeTask in that node's coroutine scope. equals
 * and hashCode cover exactly these three values.
 */
package unnamed;

final class BalancedPaddingElement extends ModifierNodeElement {
    public final AnimSpec animationSpec;
    public final boolean hasVisibleLeadingContent;
    public final boolean hasVisibleTrailingContent;

    public BalancedPaddingElement(boolean hasVisibleLeadingContent, boolean hasVisibleTrailingContent, TimedMotionSpec animationSpec) {
        this.hasVisibleLeadingContent = hasVisibleLeadingContent;
        this.hasVisibleTrailingContent = hasVisibleTrailingContent;
        this.animationSpec = animationSpec;
    }

    @Override // unnamed.NodeElement
    public final ComposeNodeBase create() {
        BalancedPaddingNode node = new BalancedPaddingNode();
        boolean leading = this.hasVisibleLeadingContent;
        node.leadingVisible = leading;
        boolean trailing = this.hasVisibleTrailingContent;
        node.trailingVisible = trailing;
        node.animationSpec = this.animationSpec;
        // Progress starts at 1.0 only when both sides are hidden, so leading=false and
        // trailing=false gives 1.0 while either flag true gives 0.0; update never touches progress
        // afterwards.
        node.progress = Animatables.create(!leading && !trailing ? 1.0f : 0.0f);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancedPaddingElement)) {
            return false;
        }
        BalancedPaddingElement other = (BalancedPaddingElement) obj;
        if (this.hasVisibleLeadingContent != other.hasVisibleLeadingContent) {
            return false;
        }
        return this.hasVisibleTrailingContent == other.hasVisibleTrailingContent && ObjectEquality.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override // unnamed.NodeElement
    public final void update(ComposeNodeBase element) {
        BalancedPaddingNode node = (BalancedPaddingNode) element;
        node.leadingVisible = this.hasVisibleLeadingContent;
        node.trailingVisible = this.hasVisibleTrailingContent;
        node.animationSpec = this.animationSpec;
        // Launched only after the three fields are written, so the task, which holds this node,
        // sees the new flags and spec.
        Launcher.launch(node.coroutineScope(), null, new NodeTask(node, null, 10), 3);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int leadingHash = this.hasVisibleLeadingContent ? 1231 : 1237;
        int trailingHash = this.hasVisibleTrailingContent ? 1231 : 1237;
        // With both flags true this is (1231*31 + 1231)*31 = 1221152 plus the spec's hash.
        return this.animationSpec.hashCode() + ((trailingHash + (leadingHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=" + this.hasVisibleLeadingContent + ", hasVisibleTrailingContent=" + this.hasVisibleTrailingContent + ", animationSpec=" + this.animationSpec + ")";
    }
}
