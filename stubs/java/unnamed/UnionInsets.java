package unnamed;

/** Stand-in for WindowInsets.union: at each edge, the larger of two insets. */
public final class UnionInsets implements WindowInsetsValue {
    public final WindowInsetsValue first;
    public final WindowInsetsValue second;

    public UnionInsets(WindowInsetsValue first, WindowInsetsValue second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike Compose's getters, these edges take no density or layout direction.
     */
    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
