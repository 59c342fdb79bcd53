/*
 * Static wrappers over kotlinx.serialization's serializer look-ups, so Java callers can resolve a
 * serializer from a module, a class or a type. Each method forwards straight to one library call.
 * The casts only relax generics for the compiler and check nothing at runtime, so a wrong argument
 * shows up only inside the library.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PrimitivesKt;
import kotlinx.serialization.modules.SerializersModule;

/** Serializer look-ups by class and by type, handed on to kotlinx.serialization's own look-up. */
public final class TypeSerializers {
    private TypeSerializers() {
    }

    /** The serializer of type from module; null if there is none and failOnMissing is false. */
    public static KSerializer<?> resolve(SerializersModule module, KType type, boolean failOnMissing) {
        // serializer throws SerializationException when no serializer is found for the type.
        // serializerOrNull returns null in that case instead.
        return failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }

    /** The serializer that the class declares (its companion's, its object's...), built with these type arguments' serializers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<?> constructSerializer(KClass<?> kClass, KSerializer<?>... args) {
        // The array cast is unchecked and erased, so the serializers pass through as given.
        // Matching their count and order to the class's type parameters is left to the library.
        return PlatformKt.constructSerializerForGivenTypeArgs((KClass<Object>) kClass, (KSerializer<Object>[]) args);
    }

    /** The serializer that the class declares, or null. */
    @SuppressWarnings("unchecked")
    public static KSerializer<?> builtinSerializer(KClass<?> kClass) {
        return PlatformKt.compiledSerializerImpl((KClass<Object>) kClass);
    }

    /** The library's serializer of a primitive, String, Unit... class, or null. */
    @SuppressWarnings("unchecked")
    public static KSerializer<?> byClass(KClass<?> kClass) {
        return PrimitivesKt.builtinSerializerOrNull((KClass<Object>) kClass);
    }

    /** Throws the library's "serializer not found" exception for the class. */
    public static <T> T notRegistered(KClass<?> kClass) {
        // The library call throws. The IllegalStateException after it is there only because Java
        // cannot see that the call never returns, and the method still needs to end with a throw.
        Platform_commonKt.serializerNotRegistered(kClass);
        throw new IllegalStateException();
    }

    /**
     * Returns the KClass behind the type's classifier, as the library's kclass helper finds it.
     * Type arguments and nullability of the KType are not part of the result.
     */
    public static KClass<?> classOfType(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
