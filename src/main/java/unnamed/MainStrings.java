/*
 * Lazily created string resources. Six come from the default table through AppStrings.defaultOnly,
 * each named by its key and given the position of its entry there. The other three are the very
 * Lazy objects already held by Strings, so both names resolve through one shared instance.
 */
package unnamed;

import kotlin.Lazy;

/**
 * ComposableLambda2's row and label texts: its sections' names, the on and off labels, a working spinner's text, the
 * automated account's label, and the mute duration's units (the tables' own "Minutes" and "Hours").
 */
public final class MainStrings {
    public static final Lazy robotText = AppStrings.defaultOnly("robot_text", 17787L, 26L);
    public static final Lazy solutionText = AppStrings.defaultOnly("solution_text", 17814L, 33L);
    public static final Lazy sourceText = AppStrings.defaultOnly("source_text", 17848L, 27L);
    public static final Lazy accountOnText = AppStrings.defaultOnly("account_on_text", 17876L, 27L);
    public static final Lazy accountOffText = AppStrings.defaultOnly("account_off_text", 17904L, 28L);
    public static final Lazy spinnerActiveText = AppStrings.defaultOnly("spinner_active_text", 17933L, 39L);
    /**
     * An alias rather than a new resource: reading it first from either class creates the one
     * shared value.
     */
    public static final Lazy secondaryHighlightedText = Strings.automatedAccount;
    public static final Lazy minutesText = Strings.minutes;
    public static final Lazy hoursText = Strings.hours;

    private MainStrings() {
    }
}
