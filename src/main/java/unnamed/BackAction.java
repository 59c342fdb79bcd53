/*
 * Holds the navigator and pops one route each time it is invoked, so repeated clicks each pop
 * again.
 */
package unnamed;

import kotlin.Unit;

/** A back button's click: pops the navigator's current route. */
public final class BackAction implements ResourceSource {
    public final Callback navigator;

    public BackAction(Callback navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
