package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for a KClass as toString reads it: the class's simple name. */
public final class TypeNames {
    private final Class<?> type;

    private TypeNames(Class<?> type) {
        this.type = type;
    }

    public static TypeNames of(Class<?> type) {
        return new TypeNames(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
