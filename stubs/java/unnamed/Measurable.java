package unnamed;

/** Stand-in for Compose's Measurable: a child a measure policy measures (in pixels, under packed constraints). */
public interface Measurable {
    Placeable measure(long constraints);

    /** What the child's modifiers tell its parent layout (a weight), or null. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
