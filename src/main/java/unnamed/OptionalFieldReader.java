/*
 * Builds a kotlinx ElementMarker over the given descriptor and passes it a MethodRef that names
 * readIfAbsent on this object. getClass on the descriptor makes a null argument fail early.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class OptionalFieldReader {

    public boolean enabled;
    public final ElementMarker decoder;

    public OptionalFieldReader(SerialDescriptor upstream) {
        upstream.getClass();
        decoder = new ElementMarker(upstream, new MethodRef(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2));
    }
}
