/*
 * Gathers shared static pieces under one non-final class. Two composable lambdas both resolve
 * StringKeys.MESSAGE in the current composition: one shows it as text, the other passes it to
 * IconViews.show. The class also holds kotlinx.serialization's empty serializer array. Most
 * methods forward to MiscUtilsKt or LayerModifiers under the names callers use, and a few small
 * helpers (itemShape, parseULongOrNull, clamp, content) compute their result here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The class the first commit calls MiscUtils: the base AbstractNode extends, and the static members Java files call
 * by that name. MiscUtils.kt's top-level functions compile to the final facade MiscUtilsKt (a facade can't be a base
 * class), so the members that are MiscUtils.kt functions under the names callers use hand on to it; the others are
 * library pieces the callers reach here.
 */
public class MiscUtils {
    /** kotlinx.serialization's shared empty serializer array (no type parameters). */
    /** The lowercased search field's placeholder (search) and its leading icon (a search icon). */
    public static final BinaryLambda OFFSET_SPEC = (composer, changed) -> {
        // The changed flags are ignored, so every call resolves and emits the text again.
        Texts.emit(ProfileParts.text(StringKeys.MESSAGE, (Composer) composer), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final BinaryLambda ALPHA_SPEC = (composer, changed) -> {
        // Passes the same resolved text to IconViews.show, with every other argument left null or
        // zero.
        IconViews.show(null, ProfileParts.text(StringKeys.MESSAGE, (Composer) composer), null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Holds the library's own array instance, so callers share that one object.
     */
    public static final kotlinx.serialization.KSerializer[] EMPTY_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The shape of item index of a list shown as one group: the group's outer ends rounded, inner edges square. */
    public static Shape itemShape(java.util.List<?> items, int index, Composer composer) {
        // A null list counts as one item. A three-item list gives segment(1, 3) for its middle row
        // and segment(0, 3) for its first.
        return Shapes.segment(index, items == null ? 1 : items.size());
    }

    /** The text read as an unsigned 64-bit number (its bits in a long), or null when it is not one. */
    public static Long parseULongOrNull(String text) {
        try {
            // "18446744073709551615" gives -1L, because values above Long.MAX_VALUE come back
            // negative. Text with a minus sign, empty text and null all throw
            // NumberFormatException and so give null.
            return Long.parseUnsignedLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** MiscUtils.kt's rememberScrollState: a scroll state remembered (and saved) at this place. */
    public static ScrollState rememberScrollState(Composer composer) {
        return MiscUtilsKt.rememberScrollState(composer);
    }

    /** rememberScrollState under the other name callers use. */
    public static ScrollState rememberEmptyState(Composer composer) {
        // Both names make the same call, so callers may use either.
        return MiscUtilsKt.rememberScrollState(composer);
    }

    /** MiscUtils.kt's scrollModifier: modifier made to scroll with state, vertically or across. */
    public static Modifier2 applyOrientedScroll(Modifier modifier, ScrollState state, boolean vertical) {
        // The cast requires modifier to be a Modifier2 at run time; any other Modifier throws
        // ClassCastException.
        return MiscUtilsKt.scrollModifier((Modifier2) modifier, state, vertical);
    }

    /** applyOrientedScroll for a state typed as the composer's body types it (ScrollDirection: a ScrollState). */
    public static Modifier2 applyOrientedScroll(Modifier modifier, ScrollDirection state, boolean vertical) {
        // Picked by the argument's static type. The object must also be a ScrollState, or the cast
        // throws ClassCastException.
        return applyOrientedScroll(modifier, (ScrollState) state, vertical);
    }

    /** scrollModifier under the other name callers use. */
    public static Modifier2 scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return MiscUtilsKt.scrollModifier((Modifier2) modifier, state, vertical);
    }

    /** MiscUtils.kt's thenCallback: modifier followed by a graphics layer whose properties block sets. */
    public static Modifier2 modifyWithLambda(Modifier modifier, Function1<Object, Object> block) {
        return MiscUtilsKt.thenCallback((Modifier2) modifier, block);
    }

    /** kotlin's coerceIn: value held within min and max. */
    public static float clamp(float value, float min, float max) {
        // coerceIn returns min or max when value falls outside them, so clamp(1.5f, 0f, 1f) gives
        // 1f. It throws IllegalArgumentException when min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.graphicsLayer(block): hands on to LayerModifiers.graphicsLayer. */
    public static Modifier2 modifyWithLambda(Modifier modifier, ActionFunction block) {
        // Overload resolution picks by the block's static type: a Function1 goes to
        // MiscUtilsKt.thenCallback, an ActionFunction to LayerModifiers.graphicsLayer. This one
        // passes modifier on without a cast.
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /** A piece of content showing text (what ComposeContent's default kind restarts). */
    public static void content(String text, Composer composer, int changed) {
        // changed is ignored, so the text is emitted on every call.
        Texts.emit(text, null, composer);
    }
}
