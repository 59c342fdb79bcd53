/*
 * Every call returns the same shared InstanceV1Serializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of InstanceV1: hands out its serializer. */
public final class InstanceV1Companion {
    public final KSerializer serializer() {
        return InstanceV1Serializer.INSTANCE;
    }
}
