package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's descriptor of a nullable type: it wraps the non-null type's descriptor. */
public interface NullableWrapper extends SerialDescriptor {
    SerialDescriptor getOriginal();
}
