/*
 * Makes navigate options pop the navigator's whole back stack, including its bottom entry, before
 * the new route is pushed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Navigation options for a navigate call of navigator, by kind; kind 6 (account switch) and kinds 3 and 5 (NavigationAction's
 * way to the login route) clear the back stack, so the new route is the only one.
 */
public final class NavigatorLambda implements ActionFunction {
    public final Callback navigator;
    public final int kind;

    public NavigatorLambda(Callback navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        List<Object> backStack = navigator.getBackStack();
        // An empty back stack has nothing to pop up to, so the options are left as given; with
        // entries [A, B, C] the options pop up to A inclusive.
        if (!backStack.isEmpty()) {
            ((Callback.Options) options).popUpTo(backStack.get(0), true);
        }
        return Unit.INSTANCE;
    }
}
