package unnamed;

/** Stand-in for Compose's Alignment.Vertical: where a child of height size sits within space. */
public interface VerticalAlignment {
    VerticalAlignment TOP = new BiasAlignment(0.0f, -1.0f);
    VerticalAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    VerticalAlignment BOTTOM = new BiasAlignment(0.0f, 1.0f);

    int align(int size, int space);
}
