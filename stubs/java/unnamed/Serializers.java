package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization helpers under the name some files call them by. */
public final class Serializers {
    private Serializers() {
    }

    /** The serializer's nullable form. */
    public static KSerializer<?> nullable(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
