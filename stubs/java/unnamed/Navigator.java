package unnamed;

/**
 * The navigation controller under the name the navigator locals give it: the same back stack as Callback
 * (one instance is provided under both locals).
 */
public final class Navigator extends ScreenNavigator {
    public Navigator() {
    }

    public Navigator(Object startRoute) {
        super(startRoute);
    }

    /** Opens the screen of route (navigate with no options). */
    public static void open(Object route, Callback navigator) {
        navigator.navigate(route, null);
    }
}
