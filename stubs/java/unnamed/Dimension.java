package unnamed;

/**
 * Stand-in for Compose text's TextForegroundStyle: a foreground given as a packed color with an alpha,
 * or by a source (a brush); NaN alpha and the unspecified color mean "not set".
 */
public interface Dimension {
    /** The alpha; NaN when not set. */
    float getDimension();

    /** The color, packed as Compose packs it. */
    long getPackedValue();

    /** This style merged with other, other winning where it is set. */
    Dimension plus(Dimension other);

    /** This style, or the fallback's when this one is not set. */
    Dimension resolve(ResourceSource fallback);

    /** The brush, or null for a plain color. */
    DimensionSource getSource();
}
