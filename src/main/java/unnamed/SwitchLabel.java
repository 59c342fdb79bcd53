/*
 * Composes two text buttons for the account row, each of whose clicks runs a NavigationAction on
 * the navigator with its own action code. The labels are lazy string resources held statically.
 * Each button keeps its click handler in the composer's remembered slot. It rebuilds the handler
 * only when the navigator instance changed or the slot is empty, so recompositions reuse one
 * handler per button.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The current account's actions under its header (kind 11, a flow row's content): "Add account" (NavigationAction
 * kind 15: the login route for another account) and "Log out" (kind 0: back to the login screen).
 */
public final class SwitchLabel implements ComposableFunction3 {
    static final Lazy ADD_ACCOUNT = LazyKt.lazy(new ComposeStringResources(17));
    static final Lazy LOG_OUT = LazyKt.lazy(new StringResourceRegistry(19));

    public final ScreenNavigator navigator;
    public final int kind;

    public SwitchLabel(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer lets it skip; the second test is false only when the
        // bits under mask 17 read exactly 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            button(ADD_ACCOUNT, 15, composer);
            button(LOG_OUT, 0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void button(Lazy label, int action, Composer composer) {
        // Each call reads and updates the next remembered slot in turn, so the order Add then Log
        // out must stay fixed for the slots to line up across recompositions.
        boolean changed = composer.changedInstance(navigator);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Empty) {
            onClick = new NavigationAction(navigator, action);
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton((ResourceProvider2) onClick, null, true, null, null, null, null,
                new ScreenContents.Label(label, null), composer, 0, 0);
    }
}
