package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's context descriptor: a descriptor that carries the class it was captured for. */
public interface OptionalType extends SerialDescriptor {
    KClass<?> getKClass();
}
