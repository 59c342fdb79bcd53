package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector of modifier nodes: a growable array used as a stack. */
public final class NodeVector {
    public int size;
    public ComposeNodeBase[] content;

    public NodeVector(int size, ComposeNodeBase[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(ComposeNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node. */
    public ComposeNodeBase removeLast() {
        ComposeNodeBase node = content[--size];
        content[size] = null;
        return node;
    }

    /** Removes and returns the last node of vector, or null when vector is null or empty. */
    public static ComposeNodeBase popOrNull(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : vector.removeLast();
    }
}
