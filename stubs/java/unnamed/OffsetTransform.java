package unnamed;

/** Stand-in for a transform of packed offsets (the identity for the kind-numbered objects that answer it). */
public interface OffsetTransform {
    long roundToPx(long value);
}
