package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the back handling of Compose's dialogs and menus (their window takes Back and asks to be dismissed):
 * while a dialog or menu is in the composition, Back runs its onDismissRequest before the handlers under it.
 */
final class BackDismiss extends InputHandler implements RememberObserver {
    private final DispatcherBinding registry;
    private Function0<?> onDismissRequest;

    private BackDismiss(DispatcherBinding registry) {
        this.registry = registry;
    }

    /** Keeps at this place the back handler of a dialog or menu, running the latest onDismissRequest given. */
    static void remember(Object onDismissRequest, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            Object context = composer.consume(AndroidLocals.context);
            kept = new BackDismiss(context instanceof HostActivity ? ((HostActivity) context).getRegistry() : null);
            composer.updateRememberedValue(kept);
        }
        ((BackDismiss) kept).onDismissRequest = (Function0<?>) onDismissRequest;
    }

    @Override
    public void onCompleted() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.addHandler(this);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.removeHandler(this);
        }
    }
}
