package unnamed;

import kotlin.Unit;

/** The app's root composable: the login screen while no account is stored, else the home screen. */
public final class AppRoot {
    public static final BinaryLambda CONTENT = (composer, changed) -> Unit.INSTANCE;

    private AppRoot() {
    }
}
