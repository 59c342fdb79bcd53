package unnamed;

/** The tabs of the navigation bar, in their default order; the tab order setting stores their names. */
public enum TabType {
    Home,
    Notifications,
    Explore,
    Profile
}
