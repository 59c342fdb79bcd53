/*
 * invoke always writes the same four values and returns Unit: false to each flag and an empty
 * string to the host input. It does not read kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Takes the login screen back to its host form: not waiting for the callback, not busy, not logging in, and
 * the host field emptied. Kind 1 cancels a running login, kind 0 gives up waiting for the callback.
 */
public final class ResetStateAction implements ResourceSource {
    public final WritableState awaitingCallback;
    public final WritableState busy;
    public final WritableState loggingIn;
    public final WritableState hostInput;
    public final int kind;

    public ResetStateAction(WritableState awaitingCallback, WritableState busy, WritableState loggingIn,
            WritableState hostInput, int kind) {
        this.awaitingCallback = awaitingCallback;
        this.busy = busy;
        this.loggingIn = loggingIn;
        this.hostInput = hostInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        awaitingCallback.setValue(Boolean.FALSE);
        busy.setValue(Boolean.FALSE);
        loggingIn.setValue(Boolean.FALSE);
        // The host input is cleared along with the flags, so the next attempt starts from an empty
        // field.
        hostInput.setValue("");
        return Unit.INSTANCE;
    }
}
