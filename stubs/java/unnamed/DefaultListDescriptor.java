package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The default list serial descriptor: kotlinx's list of strings. */
public final class DefaultListDescriptor {
    public static final SerialDescriptor INSTANCE = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE).getDescriptor();

    private DefaultListDescriptor() {
    }
}
