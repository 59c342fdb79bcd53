package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stand-in for kotlin's Reflection factory under its obfuscated name: a = a class's KClass, d = its KType (ReflectionFactory). */
public final class q24 {
    private q24() {
    }

    public static KClass<?> a(Class<?> type) {
        return ReflectionFactory.classOf(type);
    }

    public static KType d(Class<?> type) {
        return ReflectionFactory.typeOf(type);
    }
}
