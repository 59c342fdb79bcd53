package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A pointer input handler that turns taps into calls of onTap (kind 2). The stand-in delivers no pointer
 * events to a PointerInputScope, so running it has nothing to wait for and ends at once.
 */
public final class ResourceHolder implements PointerInputEventHandler {
    public final int kind;
    public final ResourceSource onTap;

    public ResourceHolder(int kind, ResourceSource onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
