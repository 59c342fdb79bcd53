package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stands in for kotlin's Reflection under the name the files call: the KClass and the KType of a Java class. */
public final class TypeLookup {
    private TypeLookup() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
