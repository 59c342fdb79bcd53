/*
 * Four settings-screen string resources, each obtained from AppStrings.defaultOnly with a key and
 * two numbers. The numbers are passed on as they stand, and this class never reads them.
 */
package unnamed;

import kotlin.Lazy;

/** String resource accessors of the settings screen whose keys no code gives: entries of the default table only, worded as their names say. */
public final class PreferenceStrings {
    public static final Lazy Caption = AppStrings.defaultOnly("preference_caption", 16530L, 38L);
    public static final Lazy Message = AppStrings.defaultOnly("preference_message", 16569L, 38L);
    public static final Lazy Description = AppStrings.defaultOnly("preference_description", 16608L, 46L);
    public static final Lazy Label = AppStrings.defaultOnly("preference_label", 16655L, 32L);

    private PreferenceStrings() {
    }
}
