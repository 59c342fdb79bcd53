package unnamed;

/** Stands in for Media3's Format, describing the payload a metadata entry wraps. */
public final class PayloadDescriptor {
}
