/*
 * Bottom-bar tabs of the home screen; declaration order is their default order.
 */
package unnamed;

/** The tabs of the home screen's bottom bar, in their default order. */
public enum HomeTab {
    Timeline,
    Notifications,
    Explore,
    MyProfile
}
