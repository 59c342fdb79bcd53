package unnamed;

/** Stand-in for a node that reads the bounds modifier local: the bounds (a ViewportBounds) and them as a rectangle. */
public final class SizeHolder {
    public ViewportBounds sizeValue;
    public BoundsRect sizeRect;
}
