package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer the policy puts in place of an element's own (xmlutil's overrideSerializerOrNull); null when there is none. */
public final class TypeInfo {
    public final KSerializer serializer;

    public TypeInfo(KSerializer serializer) {
        this.serializer = serializer;
    }
}
