package unnamed;

/** Stand-in for Compose UI's semantics properties file: the table of its delegated property references. */
public final class PropertyHelpers {
    public static final PropertyRef[] propertyRefs = new PropertyRef[0];

    private PropertyHelpers() {
    }
}
