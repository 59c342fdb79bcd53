package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization helpers under the name some files call them by. */
public final class Serializers {
    private Serializers() {
    }

    /** The serializer of type in module (AppUtils.requireTypeSerializer). */
    public static KSerializer<?> lookup(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return AppUtils.requireTypeSerializer(module, type);
    }

    /** The serializer's nullable form. */
    public static KSerializer<?> nullable(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
