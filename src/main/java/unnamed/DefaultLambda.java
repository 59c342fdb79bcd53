/*
 * invoke casts its argument to String and passes it to AccountSwitch.request whatever the kind.
 * Any argument that is not a String throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Account list actions by kind: 29, an account chosen in the switcher (its name) becomes the current one (AccountSwitch). */
public final class DefaultLambda implements ActionFunction {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        AccountSwitch.request((String) account);
        return Unit.INSTANCE;
    }
}
