/*
 * Lazily resolved texts, each built by AppStrings.defaultOnly from a key and the two numbers its
 * line passes. Nothing is looked up until a field's getValue is first called.
 */
package unnamed;

import kotlin.Lazy;

/** String resource accessors of the about screen's entries whose keys no code gives: entries of the default table only. */
public final class NavStrings {
    public static final Lazy Overview = AppStrings.defaultOnly("overview", 16688L, 28L);
    public static final Lazy Privacy = AppStrings.defaultOnly("privacy", 16717L, 27L);
    public static final Lazy Support = AppStrings.defaultOnly("support", 16745L, 27L);
    public static final Lazy Help = AppStrings.defaultOnly("help", 16773L, 20L);
    public static final Lazy Contact = AppStrings.defaultOnly("contact", 16794L, 27L);

    private NavStrings() {
    }
}
