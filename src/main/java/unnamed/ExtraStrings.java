/*
 * Three lazy strings. Two come from AppStrings.defaultOnly by key and two numbers.
 * statusInactiveText is the same object as AppStrings.inactiveLabel, so the two load once
 * together.
 */
package unnamed;

import kotlin.Lazy;

/** More of ComposableLambda2's texts: "Other accounts", an idle spinner's text, and "Inactive". */
public final class ExtraStrings {
    public static final Lazy otherAccountsText = AppStrings.defaultOnly("other_accounts_text", 17705L, 47L);
    public static final Lazy spinnerIdleText = AppStrings.defaultOnly("spinner_idle_text", 17753L, 33L);
    public static final Lazy statusInactiveText = AppStrings.inactiveLabel;

    private ExtraStrings() {
    }
}
