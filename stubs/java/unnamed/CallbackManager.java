package unnamed;

/** Jetpack Navigation's NavHostController under the type the thread screen reads it by (ScreenNavigator is one). */
public abstract class CallbackManager extends Callback {
    protected CallbackManager() {
    }

    protected CallbackManager(Object startRoute) {
        super(startRoute);
    }
}
