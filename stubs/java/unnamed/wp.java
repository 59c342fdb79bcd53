package unnamed;

import kotlin.Unit;

/** Semantics blocks under their obfuscated name, by kind: 14 sets the node's content description to text. */
public final class wp implements ActionFunction {
    public final String text;
    public final int kind;

    public wp(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.applyValue((SemanticsReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
