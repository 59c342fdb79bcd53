package unnamed;

/** Static helpers that many files call as MiscUtils (equality, failure and small utility members); members are added as callers need them. */
public class MiscUtils {
    /** kotlinx.serialization's shared empty serializer array (no type parameters). */
    public static final kotlinx.serialization.KSerializer[] EMPTY_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
