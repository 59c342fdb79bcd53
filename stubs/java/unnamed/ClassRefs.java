package unnamed;

/** Makes a ClassRef (kotlin's JvmClassMappingKt.getKotlinClass). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
