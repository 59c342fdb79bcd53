package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Type::class as decompiled Java reaches it: hands on to kotlin's Reflection.getOrCreateKotlinClass. */
public final class KClasses {
    private KClasses() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
