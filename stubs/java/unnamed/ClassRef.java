package unnamed;

/** Stand-in for a KClass as ModelFactory reads it: the Java class it refers to. */
public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }
}
