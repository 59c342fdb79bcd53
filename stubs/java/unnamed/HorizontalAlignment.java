package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: where a child of width size sits across space, in the layout direction. */
public interface HorizontalAlignment {
    HorizontalAlignment START = new BiasAlignment(-1.0f, 0.0f);
    HorizontalAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    HorizontalAlignment END = new BiasAlignment(1.0f, 0.0f);

    int align(int size, int space, LayoutDirection layoutDirection);
}
