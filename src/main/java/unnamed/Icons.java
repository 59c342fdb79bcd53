package unnamed;

import kotlin.Lazy;

/** The icons of the lock toggle (ComposableSwitchLambda's icon case): the open padlock while off, the closed one while on. */
public final class Icons {
    public static final Lazy iconOff = Drawables.lockOpenIcon;
    public static final Lazy iconOn = Drawables.lockIcon;

    private Icons() {
    }
}
