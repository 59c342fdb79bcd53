/*
 * Adds two buttons to a list scope, each made by row from a lazily loaded label and a job number.
 * A click runs the AccountCleanupLambda for that job to completion, then clears the back stack and
 * navigates to LoginRoute, so the login screen is left as the only destination.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The debug screen's list (kind 0): "Clear accounts" forgets every stored account, "Clear settings" clears every
 * setting; after either the navigator starts again at the login screen.
 */
public final class LinkContentLambda implements ActionFunction {
    /**
     * The labels are static lazies, so their strings are made on first use and shared by every
     * instance.
     */
    static final Lazy clearAccounts = LazyKt.lazy(new StringResources(10));
    static final Lazy clearSettings = LazyKt.lazy(new StringResources(14));

    public final Navigator navigator;
    public final int kind;

    public LinkContentLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(null, row(clearAccounts, 1));
        ((ListScope) scope).item(null, row(clearSettings, 3));
        return Unit.INSTANCE;
    }

    /** A text button with the label that runs the account job of that kind, then opens the login screen alone. */
    private ComposableFunction3 row(Lazy label, int job) {
        ResourceSource onClick = () -> {
            // runBlocking holds the clicking thread until the cleanup job ends, so the back stack
            // is cleared and the navigation happens only after the job has finished.
            Launcher.runBlocking((scope, continuation) -> new AccountCleanupLambda(1, null, job).invoke(continuation));
            navigator.clearBackStack();
            Callback.navigate(navigator, LoginRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        ScreenContents.Label text = new ScreenContents.Label(label, null);
        return (item, composer, changed) -> {
            Buttons.textButton(onClick, null, true, null, null, null, null, text, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
