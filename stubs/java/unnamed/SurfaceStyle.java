package unnamed;

/** Stand-in for a Material3 surface's look (shape, colours, elevation), taken as given and not drawn. */
public final class SurfaceStyle {
}
