package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of resource load states as the settings' favicon names it (StateStream is one). */
public interface DataFlow extends Flow<Object> {
}
