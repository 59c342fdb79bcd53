/*
 * Serializable request holding one required lang string, with a companion object for
 * serialization. Equality, hashing and the text form are based on that field alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TranslateStatusRequest {
    public static final RequestCompanion Companion = new RequestCompanion();
    public final String lang;

    /**
     * Deserialization constructor: bit 0 of seen must be set, meaning lang was present. Otherwise
     * a missing-field exception is thrown for the serializer's descriptor; for example, seen 0
     * throws and seen 1 stores lang.
     */
    public TranslateStatusRequest(int seen, String lang) {
        if (1 == (seen & 1)) {
            this.lang = lang;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TranslateStatusRequestSerializer.INSTANCE.getDescriptor());
            // The call above always throws, so this statement is not reached.
            throw null;
        }
    }

    public TranslateStatusRequest(String lang) {
        // getClass throws NullPointerException for a null lang before the field is set.
        lang.getClass();
        this.lang = lang;
    }

    public final boolean equals(Object object) {
        boolean equal;
        block3: {
            boolean same;
            block2: {
                equal = true;
                if (this == object) break block3;
                same = object instanceof TranslateStatusRequest;
                if (!same) {
                    return false;
                }
                object = (TranslateStatusRequest)object;
                object = ((TranslateStatusRequest)object).lang;
                String string = this.lang;
                // The result depends only on lang, so two requests for the same language are
                // equal.
                same = ObjectEquality.areEqual(string, object);
                if (same) break block3;
            }
            return false;
        }
        return equal;
    }

    public final int hashCode() {
        return this.lang.hashCode();
    }

    public final String toString() {
        String string = this.lang;
        return LocaleSets.concat("TranslateStatusRequest(lang=", string, ")");
    }
}
