package unnamed;

/**
 * Stand-in for Compose UI's ReusableGraphicsLayerScope: what a graphics layer block sets (shape, clip, alpha) for a layer
 * of size (packed floats) in a layout direction and density, and the outline last made from the shape.
 */
public final class LayerScope {
    public Shape shape = Shapes.RECTANGLE;
    public boolean clip;
    public float alpha = 1f;
    /**
     * Starts at 0, a zero size; ReusableGraphicsLayerScope starts at Size.Unspecified.
     */
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density = new DisplayDensity(1f, 1f);
    public Outline outline;
}
