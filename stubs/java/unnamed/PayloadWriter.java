package unnamed;

/** Stands in for Media3's MediaMetadata.Builder, which a metadata entry writes its fields into. */
public final class PayloadWriter {
}
