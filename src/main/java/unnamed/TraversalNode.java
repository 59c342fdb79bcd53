package unnamed;

public final class TraversalNode extends ModifierNodeBase implements TraversalNodeProvider, TraversalDelegate, DrawTarget {
    public final ActionFunction owner;
    public long timestamp;
    public TraversalDelegate delegate;
    public TraversalNode activeChild;

    /**
     * Bit 2 of flags marks host as not supplied, leaving owner null.
     */
    public TraversalNode(Host host, int flags) {
        Host host2;
        if ((flags & 2) != 0) {
            host2 = null;
        } else {
            host2 = host;
        }
        this.owner = host2;
        this.timestamp = 0L;
    }

    public Object getKind() {
        return NodeKind.DEFAULT;
    }

    /**
     * Forwards to delegate when one is set; otherwise to the active child; with neither, does nothing.
     */
    public void forwardMount(TraversalScope scope) {
        if (this.delegate == null) {
            if (this.activeChild != null) {
                TraversalNode node = this.activeChild;
                node.forwardMount(scope);
            }
        } else {
            TraversalDelegate delegate = this.delegate;
            delegate.forwardMount(scope);
        }
    }

    /**
     * Detaches the delegate and then the active child, and always drops the link to it.
     */
    public void detachAll(TraversalScope scope) {
        if (this.delegate != null) {
            TraversalDelegate delegate = this.delegate;
            delegate.detachAll(scope);
        }
        if (this.activeChild != null) {
            TraversalNode node = this.activeChild;
            node.detachAll(scope);
        }
        this.activeChild = null;
    }

    public void reset() {
        this.activeChild = null;
        this.delegate = null;
    }

    /**
     * When an active child exists, only it is consulted and the delegate is ignored.
     */
    public boolean canHandle(TraversalScope scope) {
        if (this.activeChild == null) {
            if (this.delegate != null) {
                TraversalDelegate delegate = this.delegate;
                return delegate.canHandle(scope);
            }
        } else {
            TraversalNode node = this.activeChild;
            if (node.canHandle(scope)) {
                return true;
            }
        }
        return false;
    }

    public void forwardUpdate(TraversalScope scope) {
        if (this.activeChild == null) {
            if (this.delegate != null) {
                TraversalDelegate delegate = this.delegate;
                delegate.forwardUpdate(scope);
            }
        } else {
            TraversalNode node = this.activeChild;
            node.forwardUpdate(scope);
        }
    }

    /**
     * Keeps the old active child if it still matches the scope's key. Otherwise, only while the host is
     * attached, it searches descendants for a match.
     */
    public void updateActive(TraversalScope scope) {
        TraversalNode resolved;
        TraversalNode oldChild = this.activeChild;
        if (oldChild != null && ArrayUtil.matches(oldChild, Completion.keyOf(scope))) {
            resolved = oldChild;
        } else {
            TraversalNodeProvider found;
            if (!this.isAttached) {
                found = null;
            } else {
                // search the descendants for a matching node
                ObjectRef ref = new ObjectRef();
                TraversalUtils.traverseDescendants(this, new TraversalCallback(ref, this, scope, 1));
                found = (TraversalNodeProvider) ref.value;
            }
            resolved = (TraversalNode) found;
        }

        // An active child newly appeared: mount it and detach the delegate, which it now replaces.
        if (resolved != null && oldChild == null) {
            resolved.forwardMount(scope);
            resolved.updateActive(scope);
            TraversalDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.detachAll(scope);
            }
        } else if (resolved == null && oldChild != null) {
            TraversalDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.forwardMount(scope);
                delegate.updateActive(scope);
            }
            oldChild.detachAll(scope);
        } else if (!ObjectEquality.areEqual(resolved, oldChild)) {
            if (resolved != null) {
                resolved.forwardMount(scope);
                resolved.updateActive(scope);
            }
            if (oldChild != null) {
                oldChild.detachAll(scope);
            }
        } else if (resolved != null) {
            resolved.updateActive(scope);
        } else {
            TraversalDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.updateActive(scope);
            }
        }
        // Stored last so the transition branches above can still see the old active child.
        this.activeChild = resolved;
    }

    public void traverseTree(TraversalScope scope) {
        TraversalVisitor visitor = new TraversalVisitor(25, scope);
        // Descendants are visited only if the visit of this node returns ContinueTraversal.
        if (visitor.visit(this) != TraversalAction.ContinueTraversal) {
            return;
        }
        TraversalUtils.traverseDescendants(this, visitor);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void draw(DrawScope scope) {
    }
}
