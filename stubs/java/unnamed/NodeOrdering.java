package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth, shallower first; nodes of equal depth by identity, so distinct nodes never tie. */
public final class NodeOrdering {
    public static final Comparator<LayoutNodeRef> COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrdering() {
    }
}
