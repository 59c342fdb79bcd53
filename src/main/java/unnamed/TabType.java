/*
 * Renaming a constant changes the name written for it in the tab order setting.
 */
package unnamed;

/** The tabs of the navigation bar, in their default order; the tab order setting stores their names (as AccountStore.tabs writes them). */
public enum TabType {
    Timeline,
    Notifications,
    Explore,
    MyProfile
}
