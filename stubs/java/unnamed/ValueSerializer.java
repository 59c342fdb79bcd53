package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization's KSerializer under the name these files give it. */
public interface ValueSerializer<T> extends KSerializer<T> {
}
