package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** The one shared serializer of a value without fields: it writes an empty structure and reads back the shared value. */
public class SerializerObject implements ValueSerializer<Object> {
    public static final SerializerHolder VALUE = new SerializerHolder();
    public static final SerializerObject INSTANCE = new SerializerObject("unnamed.SerializerHolder", VALUE);
    private final ObjectSerializer<Object> delegate;

    protected SerializerObject(String serialName, Object value) {
        delegate = new ObjectSerializer<>(serialName, value);
    }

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
