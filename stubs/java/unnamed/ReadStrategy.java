package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** Stands in for kotlinx.serialization's DeserializationStrategy under the tree readers' name. */
public interface ReadStrategy<T> extends DeserializationStrategy<T> {
}
