package unnamed;

/** Stand-in for Navigation's NavGraphNavigator: navigates into graphs, through the provider's other navigators. */
public final class GraphNavigator {
    public final NavHostController.Navigators provider;

    public GraphNavigator(NavHostController.Navigators provider) {
        this.provider = provider;
    }
}
