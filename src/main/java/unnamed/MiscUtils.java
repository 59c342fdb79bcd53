package unnamed;

/** Static helpers that many files call as MiscUtils (equality, failure and small utility members); members are added as callers need them. */
public class MiscUtils {
    /** kotlinx.serialization's shared empty serializer array (no type parameters). */
    public static final kotlinx.serialization.KSerializer[] EMPTY_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The shape of item index of a list shown as one group: the group's outer ends rounded, inner edges square. */
    public static Shape itemShape(java.util.List<?> items, int index, Composer composer) {
        return Shapes.segment(index, items == null ? 1 : items.size());
    }

    /** The text read as an unsigned 64-bit number (its bits in a long), or null when it is not one. */
    public static Long parseULongOrNull(String text) {
        try {
            return Long.parseUnsignedLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** kotlin's coerceIn: value held within min and max. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.graphicsLayer(block): hands on to LayerModifiers.graphicsLayer. */
    public static Modifier2 modifyWithLambda(Modifier modifier, ActionFunction block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
