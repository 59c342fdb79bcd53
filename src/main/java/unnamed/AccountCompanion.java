/*
 * Returns the single AccountSerializer instance whenever Account's serializer is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of Account: hands out its serializer. */
public final class AccountCompanion {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
