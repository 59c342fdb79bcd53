/*
 * invoke ignores both its argument and kind and returns Unit. The class is not final, so a
 * subclass may override invoke.
 */
package unnamed;

import kotlin.Unit;

/** The app's no-op one-argument lambdas by kind (kind 2: a chip row's icon button start handler): they do nothing. */
public class DefaultActions implements ActionFunction {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
