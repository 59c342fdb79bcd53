package unnamed;

/** Stand-in for Compose's ScrollScope: scrollBy(pixels) moves the scrolled thing and returns the distance used. */
public interface ScrollTarget {
    float scrollBy(float pixels);
}
