package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx.serialization's String serializer as a ReadStrategy; hands on to the served one. */
public final class StringStrategy implements ReadStrategy<String> {
    public static final StringStrategy INSTANCE = new StringStrategy();
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private StringStrategy() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
