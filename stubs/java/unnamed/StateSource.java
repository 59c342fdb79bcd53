package unnamed;

/** Stands in for OkHttp's RoutePlanner.ConnectResult as a NavigationController (route plan) step returns it. */
public interface StateSource {
}
