package unnamed;

/** Stand-in for a kotlin property reference (KProperty), as delegated-property tables hold them. */
public interface PropertyRef {
    String getName();
}
