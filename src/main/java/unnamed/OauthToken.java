/*
 * Holds a single access token string as a serializable value, built by a constructor that checks a
 * field-presence bitmask. Equality, hash code and text form all rest on that one string.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OauthToken {
    public static final OauthTokenCompanion Companion = new OauthTokenCompanion();
    public final String accessToken;

    public OauthToken(int i, String str) {
        // Bit 0 of the mask marks accessToken as present. For example, i=1 stores str, while i=0
        // throws a missing-field exception built from mask 1 and the serializer descriptor.
        if (1 == (i & 1)) {
            this.accessToken = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OauthTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OauthToken)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.accessToken, ((OauthToken) obj).accessToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("OauthToken(accessToken=", this.accessToken, ")");
    }
}
