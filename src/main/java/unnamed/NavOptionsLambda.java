/*
 * Configures navigate options by setting launchSingleTop to true; invoke acts the same whatever
 * kind the instance holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigate options of a navigation bar tab (kinds 17, 18, 20 and 21: home, notifications, explore and
 * profile): choosing the tab that is already shown pushes no second copy of it.
 */
public final class NavOptionsLambda implements ActionFunction {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((Callback.Options) options).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
