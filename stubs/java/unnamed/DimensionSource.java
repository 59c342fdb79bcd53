package unnamed;

/** Stand-in for Compose's Brush as a text foreground's source. */
public interface DimensionSource {
}
