/*
 * Exposes TabType.values() under this name; it has no instances, because its constructor is
 * private.
 */
package unnamed;

/** The app's navigation bar options (site.remlit.snowdrop.model.NavigationBarOption) are its bottom bar's tab types. */
public final class NavigationBarOption {
    private NavigationBarOption() {
    }

    public static TabType[] values() {
        return TabType.values();
    }
}
