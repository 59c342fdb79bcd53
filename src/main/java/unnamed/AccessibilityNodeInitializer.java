/*
 * Fills in the accessibility node for a view embedded in a compose host. After the base delegate
 * runs, it walks up the ComposeViewHolder parents to the first one whose nodes report has(8). It
 * maps that ancestor to a virtual parent id under the host view. It then copies any
 * traversal-before and traversal-after targets from the host's ComposeAccessibilityDelegate maps
 * onto the node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInitializer extends BaseAccessibilityDelegate {
    public final ComposeHostView composeView;
    public final ComposeViewHolder layoutNode;
    public final ComposeHostView hostView;

    public AccessibilityNodeInitializer(ComposeHostView composeView, ComposeViewHolder layoutNode, ComposeHostView hostView) {
        this.composeView = composeView;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat wrapper) {
        AccessibilityNodeInfo nodeInfo = wrapper.unwrapped;
        // The base delegate fills the node first, so the parent and traversal settings made below
        // are applied after whatever it set.
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        ComposeHostView composeView = this.composeView;
        ComposeAccessibilityDelegate delegate = composeView.accessibilityDelegate;
        if (delegate.isEnabled()) {
            nodeInfo.setVisibleToUser(false);
        }
        ComposeViewHolder layoutNode = this.layoutNode;
        ComposeViewHolder parent = layoutNode.getParent();
        // Walk up to the closest ancestor that carries semantics
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodes.has(8)) {
                break;
            } else {
                parent = parent.getParent();
            }
        }
        Integer parentSemanticsId = parent != null ? Integer.valueOf(parent.semanticsId) : null;
        // -1 makes the host view itself the parent
        if (parentSemanticsId != null) {
            int rootId = composeView.getSemanticsOwner().getRootNode().id;
            int candidateId = parentSemanticsId.intValue();
            // A matching ancestor that is the semantics root is treated like having no ancestor,
            // so both cases yield -1; e.g. with root id 1, ancestor id 1 gives -1 while ancestor
            // id 7 stays 7.
            if (candidateId == rootId) {
                parentSemanticsId = -1;
            }
        } else {
            parentSemanticsId = -1;
        }
        int parentId = parentSemanticsId.intValue();
        // The parent id goes onto the wrapper as well as into setParent, so both hold the same
        // value.
        wrapper.parentVirtualDescendantId = parentId;
        nodeInfo.setParent(this.hostView, parentId);
        int nodeId = layoutNode.semanticsId;
        int beforeId = delegate.idToBeforeMap.get(nodeId);
        // A value of -1 from idToBeforeMap is taken to mean this node has no traversal-before
        // target.
        if (beforeId != -1) {
            // A target that is an embedded Android view is linked directly; otherwise it is
            // addressed by its semantics id as a virtual child of the host view.
            ViewFactoryHolder beforeView = ViewLookup.findHolderBySemanticsId(composeView.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                nodeInfo.setTraversalBefore(beforeView);
            } else {
                nodeInfo.setTraversalBefore(this.hostView, beforeId);
            }
            // The extra is added whenever a target exists, whichever branch above linked it.
            ComposeHostView.addTraversalExtra(composeView, nodeId, nodeInfo, delegate.traversalBeforeExtraKey);
        }
        int afterId = delegate.idToAfterMap.get(nodeId);
        // Mirrors the before case, using idToAfterMap and the after extra key.
        if (afterId != -1) {
            ViewFactoryHolder afterView = ViewLookup.findHolderBySemanticsId(composeView.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                nodeInfo.setTraversalAfter(afterView);
            } else {
                nodeInfo.setTraversalAfter(this.hostView, afterId);
            }
            ComposeHostView.addTraversalExtra(composeView, nodeId, nodeInfo, delegate.traversalAfterExtraKey);
        }
    }
}
