package unnamed;

/** Stand-in for Compose foundation's WindowInsets: the room, in pixels, that window bars take at each edge. */
public interface WindowInsetsValue {
    /**
     * Compose's getLeft and getRight also take Density and LayoutDirection; these getters take
     * neither.
     */
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    /** Insets of fixed sizes. */
    static WindowInsetsValue of(int left, int top, int right, int bottom) {
        return new WindowInsetsValue() {
            public int getLeft() {
                return left;
            }

            public int getTop() {
                return top;
            }

            public int getRight() {
                return right;
            }

            public int getBottom() {
                return bottom;
            }
        };
    }
}
