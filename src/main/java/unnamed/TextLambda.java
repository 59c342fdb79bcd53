/*
 * One class serving two roles by interface. As a three-argument composable, it emits text unless
 * the composer lets it skip. As a one-argument semantics block, it sets text as the content
 * description. Which role runs depends on the interface the caller invokes it through.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * A text's small lambdas by kind: 2, a content (scope, composer, changed) showing the text (a row's sheet);
 * 3 and 4, a semantics block setting the text as the node's content description.
 */
public final class TextLambda implements ComposableFunction3, ActionFunction {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // Runs unless the composer allows a skip; the masked test is false only when the bits
        // under 17 equal 16.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.contentDescription, Collections.singletonList(text));
        return Unit.INSTANCE;
    }
}
