/*
 * serializer() always returns the shared InstanceInfoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of InstanceInfo: hands out its serializer. */
public final class InstanceInfoCompanion {
    public final KSerializer serializer() {
        return InstanceInfoSerializer.INSTANCE;
    }
}
