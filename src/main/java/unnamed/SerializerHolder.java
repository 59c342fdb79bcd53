/*
 * Hands out the single SerializerObject instance as a KSerializer, and reads its descriptor
 * through that same accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }

    /** The serializer's descriptor. */
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return serializer().getDescriptor();
    }
}
