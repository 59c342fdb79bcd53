package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's LongSerializer as a descriptor builder reads it: its descriptor. */
public final class LongType {
    public static final LongType INSTANCE = new LongType();
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();

    private LongType() {
    }
}
