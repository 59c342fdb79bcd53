/*
 * Two pass-throughs to kotlin.jvm.internal.Reflection: classOf gives a Java class's KClass, and
 * typeOf gives its KType.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Kotlin class and type objects for Java classes, handed on to kotlin's Reflection. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass<?> classOf(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KType typeOf(Class<?> jClass) {
        return Reflection.typeOf(jClass);
    }
}
