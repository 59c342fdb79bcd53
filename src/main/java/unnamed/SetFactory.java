package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** kotlin's set and list makers as the files call them (setOf/toSet/listOf/toList of an array), and a checkbox. */
public final class SetFactory {
    private SetFactory() {
    }

    /** The items in order, without repeats. */
    public static <T> Set<T> setOf(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> of(T[] items) {
        return ArraysKt.toSet(items);
    }

    /** A list view of items (empty when there are none). */
    public static <T> List<T> listOf(T[] items) {
        return items.length > 0 ? ArraysKt.asList(items) : CollectionsKt.emptyList();
    }

    /** A copy of items as a list. */
    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    /**
     * Compose material's Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a
     * node showing "[x]" or "[ ]" whose click hands the opposite value to onCheckedChange (when it is given;
     * enabled defaults to true when bit 3 of defaults says it was left out).
     */
    public static void checkbox(boolean checked, ActionFunction onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function0<Object> click = () -> onCheckedChange.invoke(!checked);
        Object chain = onCheckedChange == null ? modifier
                : modifier instanceof Modifier ? new ClickModifier(click, on).then((Modifier) modifier)
                : new ClickModifier(click, on);
        Texts.emit(checked ? "[x]" : "[ ]", chain, composer);
    }
}
