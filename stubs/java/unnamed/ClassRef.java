package unnamed;

/** Stand-in for a KClass as ModelFactory reads it: the Java class it refers to. */
public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** The class's qualified name (KClass.qualifiedName). */
    public String qualifiedName() {
        // This gives the Java name, so String gives java.lang.String and int gives int, where
        // KClass.qualifiedName gives kotlin.String and kotlin.Int.
        return javaClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
