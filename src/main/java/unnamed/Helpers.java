/*
 * Groups unrelated static helpers: Compose updater hooks, string joining, Duration conversion,
 * Bundle building from Kotlin pairs, suppressed-exception linking, and kotlinx.serialization
 * lookups for generic types. serializersFor returns a list in the form that parametrizedSerializer
 * takes as its serializers argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Small helpers the files call as Helpers: node key hashes, texts, durations, bundles and suppressed errors. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Compose checks here that the node being updated is not a deactivated reused node; the stand-in's nodes
     * are never deactivated, so there is nothing to check.
     */
    public static void updateKeyHash(Composer composer) {
    }

    /** Updater.set of the composite key hash, in the (hash, composer, setter, composer) order of the callers. */
    public static void setCompositeKey(int keyHash, Composer composer, BinaryLambda setter, Composer same) {
        // Forwards to Outcomes.set with the setter and the first composer.
        Outcomes.set(setter, composer, keyHash);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, BinaryLambda setter, Composer same) {
        // Same as setCompositeKey.
        setCompositeKey(keyHash, composer, setter, same);
    }

    /** builder + middle + end, as a string. */
    public static String appendAndFinish(StringBuilder builder, String middle, String end) {
        // Appends to the given builder in place, so the builder keeps middle and end afterwards.
        return builder.append(middle).append(end).toString();
    }

    public static String concatWith(String first, String second) {
        return first + second;
    }

    /** kotlin's Int.toDuration(unit): the packed Duration value. */
    public static long toDuration(int value, DurationUnit unit) {
        // The Duration comes back as the long that Kotlin's inline Duration class holds on the
        // JVM.
        return DurationKt.toDuration(value, unit);
    }

    /** androidx's bundleOf(pairs): a Bundle with each kotlin Pair's value under its key. */
    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object item : pairs) {
            // Each item must be a Kotlin Pair with a String key, or the casts throw
            // ClassCastException.
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String, so the key is present but holds no value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // A plain Object value gives "Illegal value type java.lang.Object for key "k"".
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Adds exception to cause's suppressed ones (not to itself). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        // Skipping the same throwable avoids the IllegalArgumentException that addSuppressed
        // throws for self-suppression.
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /**
     * The serializers of a type's arguments in module (kotlinx's serializersForParameters): with failOnMissing a
     * missing one throws, else the result is null.
     */
    public static java.util.ArrayList serializersFor(kotlinx.serialization.modules.SerializersModule module,
            java.util.List types, boolean failOnMissing) {
        java.util.ArrayList<kotlinx.serialization.KSerializer<?>> serializers = new java.util.ArrayList<>();
        for (Object type : types) {
            // With failOnMissing, serializer throws on a missing type, so the null check below
            // ends the loop only in the other mode.
            kotlinx.serialization.KSerializer<?> serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (serializer == null) {
                // One missing serializer makes the whole result null and drops the ones already
                // found.
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * The serializer of kClass over its arguments' serializers (kotlinx's parametrizedSerializerOrNull): for an array
     * the array serializer of the element classifier, else the class's own; null when it has none.
     */
    public static kotlinx.serialization.KSerializer parametrizedSerializer(kotlin.reflect.KClass kClass,
            java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        // Arrays are detected through the Java class, because the class serializer lookup does not
        // handle them.
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isArray()) {
            // Only the first serializer is used, as an array has one element type.
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(
                    (kotlin.reflect.KClass) elementClassifier.invoke(), (kotlinx.serialization.KSerializer) serializers.get(0));
        }
        try {
            return kotlinx.serialization.SerializersKt.serializer(
                    kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), kClass, serializers, false);
        } catch (kotlinx.serialization.SerializationException notFound) {
            // A lookup failure becomes null instead of propagating.
            return null;
        }
    }
}
