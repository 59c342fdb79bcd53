/*
 * Returns the one shared OauthToken serializer, so every caller gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of OauthToken: hands out its serializer. */
public final class OauthTokenCompanion {
    public final KSerializer serializer() {
        return OauthTokenSerializer.INSTANCE;
    }
}
