package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for xmlutil's deferred write (XmlEncoderBase.DeferredWrite): a child value an element writer holds until it is written. */
public abstract class PendingWrite {
    /** Writes the value as child index of the writer's element. */
    public abstract void writeTo(XmlSerializerWriter writer, SerialDescriptor descriptor, int index);
}
