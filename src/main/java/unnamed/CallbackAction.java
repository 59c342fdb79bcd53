/*
 * Builds a fresh NavigationAction from its own navigator and kind on every call and returns
 * whatever that action's invoke returns, so both behave the same.
 */
package unnamed;

/**
 * A navigation action under the name some files give it: the same multi-kind action as NavigationAction (kind 19,
 * the own profile's button, opens the profile editor); hands on to it.
 */
public final class CallbackAction implements ResourceProvider2 {
    public final Callback navigator;
    public final int kind;

    public CallbackAction(Callback navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationAction(navigator, kind).invoke();
    }
}
