package unnamed;

import kotlin.reflect.KClass;

/** kotlin's Reflection as the files call it without its package: a Java class's KClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
