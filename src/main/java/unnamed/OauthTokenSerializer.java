/*
 * Maps an OauthToken to and from a single string element, access_token, and builds the token from
 * the decoded values together with the bitmask of elements seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of OauthToken: the access_token the server's /oauth/token answers with (required). */
public final class OauthTokenSerializer extends ModelSerializer {
    public static final OauthTokenSerializer INSTANCE = new OauthTokenSerializer();

    private OauthTokenSerializer() {
        super("site.remlit.snowdrop.model.OauthToken", 1, "access_token");
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per element name passed to the super constructor, in the same
        // order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // values[0] is the access_token string; seen is handed to the token's constructor
        // unchanged.
        return new OauthToken(seen, (String) values[0]);
    }

    @Override
    protected Object[] values(Object model) {
        // Values are listed in the same element order as childSerializers.
        return new Object[]{((OauthToken) model).accessToken};
    }
}
