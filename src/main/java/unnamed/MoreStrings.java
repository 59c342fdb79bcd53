/*
 * Holds lazily resolved texts: one from StringResourceFactory, and the rest default-table entries
 * that AppStrings.defaultOnly builds from a key and the two numbers each line passes. Nothing is
 * resolved until a field's getValue is first called.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** More string resource accessors: the "More" text, and default-table entries worded as their names say. */
public final class MoreStrings {
    /**
     * The one entry not taken from the default table.
     */
    public static final Lazy iconDescription = LazyKt.lazy(new StringResourceFactory(0));
    public static final Lazy thirdFilterLabel = AppStrings.defaultOnly("third_filter_label", 15365L, 42L);
    public static final Lazy lastFilterLabel = AppStrings.defaultOnly("last_filter_label", 15408L, 41L);
    public static final Lazy updatedLabel = AppStrings.defaultOnly("updated_label", 15450L, 33L);
    public static final Lazy timeFormat = AppStrings.defaultOnly("time_format", 15484L, 35L);
    public static final Lazy activeLabel = AppStrings.defaultOnly("active_label", 15520L, 28L);

    private MoreStrings() {
    }
}
