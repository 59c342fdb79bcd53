package unnamed;

/** Stands in for Compose's integer rectangle of a scroll viewport in window coordinates. */
public final class ViewportBounds {
}
