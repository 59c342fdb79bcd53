package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** The serializer of an enum named serialName with these values: hands on to kotlinx.serialization's EnumSerializer. */
public final class EnumTypeSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> real;

    public EnumTypeSerializer(String serialName, T[] values) {
        this.real = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
