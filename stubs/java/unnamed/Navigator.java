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
}
