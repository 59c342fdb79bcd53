package unnamed;

import kotlin.Unit;

/** A button's navigation: kind 19 (the own profile's button) opens the profile editor. */
public final class CallbackAction implements ResourceSource {
    public final Callback navigator;
    public final int kind;

    public CallbackAction(Callback navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                Callback.navigate(navigator, EditProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No destination for navigation action " + kind);
        }
    }
}
