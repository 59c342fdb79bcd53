/*
 * Every serializer call returns the same TranslateStatusRequestSerializer.INSTANCE, and nothing is
 * built per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of TranslateStatusRequest: hands out its serializer. */
public final class RequestCompanion {
    public final KSerializer serializer() {
        return TranslateStatusRequestSerializer.INSTANCE;
    }
}
