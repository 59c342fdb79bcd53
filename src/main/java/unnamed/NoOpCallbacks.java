package unnamed;

import kotlin.Unit;

/** The app's no-op click callbacks by kind (kind 11: a chip row's icon button): a click does nothing. */
public final class NoOpCallbacks implements ResourceSource {
    public final int kind;

    public NoOpCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
