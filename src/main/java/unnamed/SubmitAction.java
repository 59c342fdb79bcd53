/*
 * Wraps a LoginAction built once in the constructor from the six states and the keyboard
 * controller. invoke ignores the keyboard action scope and returns whatever login.invoke returns,
 * so the keyboard action and the login button share one code path.
 */
package unnamed;

/** The host field's keyboard action (kind 2): the same as pressing the login button. */
public final class SubmitAction implements ActionFunction {
    public final LoginAction login;
    public final int kind;

    public SubmitAction(MutableState hostInput, MutableState showDialog, MutableState busy, KeyboardController keyboard,
            MutableState awaitingCallback, MutableState link, int kind) {
        this.login = new LoginAction(hostInput, showDialog, busy, keyboard, awaitingCallback, link);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return login.invoke();
    }
}
