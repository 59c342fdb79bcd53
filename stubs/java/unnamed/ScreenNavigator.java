package unnamed;

/** The navigation controller under the type some screens read it by: Navigator (the root's) is one. */
public abstract class ScreenNavigator extends CallbackManager {
    protected ScreenNavigator() {
    }

    protected ScreenNavigator(Object startRoute) {
        super(startRoute);
    }
}
