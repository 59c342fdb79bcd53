/*
 * serializer() always returns the single shared StatusesConfigSerializer.INSTANCE, so every caller
 * gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of StatusesConfig: hands out its serializer. */
public final class StatusesConfigCompanion {
    public final KSerializer serializer() {
        return StatusesConfigSerializer.INSTANCE;
    }
}
