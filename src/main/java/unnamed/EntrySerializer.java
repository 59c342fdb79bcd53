package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The one shared serializer that SerializerProvider hands out. The first commit names no fields for its value, so,
 * like SerializerObject, it writes an empty structure and reads back the shared SerializerProvider.
 */
public final class EntrySerializer implements ValueSerializer<Object> {
    public static final SerializerProvider VALUE = new SerializerProvider();
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private final ObjectSerializer<Object> delegate = new ObjectSerializer<>("unnamed.SerializerProvider", VALUE);

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
