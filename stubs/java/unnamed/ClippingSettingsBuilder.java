package unnamed;

/** Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: the whole item, start 0 to end of stream. */
public final class ClippingSettingsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;

    public ClippingSettingsBuilder(int unused) {
    }
}
