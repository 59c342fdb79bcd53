/*
 * Sets the receiver node's content description to the held text. The text is converted with
 * toString each time the block runs, so a changed CharSequence gives its current content.
 */
package unnamed;

import kotlin.Unit;

/** The reply bar's semantics block (kind 8): the node is described by its text ("Reply to @name"). */
public final class HandleClick implements ActionFunction {
    public final int kind;
    public final CharSequence text;

    public HandleClick(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.contentDescription, text.toString());
        return Unit.INSTANCE;
    }
}
