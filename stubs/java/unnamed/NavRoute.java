package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for kotlinx.serialization's ObjectSerializer of a singleton route (serial name, the object, its annotations). */
public final class NavRoute implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    public NavRoute(String serialName, Object route, Annotation[] annotations) {
        this.serializer = new ObjectSerializer<>(serialName, route, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
