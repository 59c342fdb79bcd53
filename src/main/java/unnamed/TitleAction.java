/*
 * A semantics callback that casts the receiver and applies the fixed text to it. It does the same
 * for every kind.
 */
package unnamed;

import kotlin.Unit;

/** A node's semantics: kind 7 gives the composer's visibility button its description (text). */
public final class TitleAction implements ActionFunction {
    public final String text;
    public final int kind;

    public TitleAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.applyValue((SemanticsReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
