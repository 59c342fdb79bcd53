/*
 * Wraps a composable so a CompositionLocalProvider can run it as its content. The wrapper either
 * runs the content or skips to the end of its group, depending on the changed flags it receives.
 */
package unnamed;

import kotlin.Unit;

/** The content of a CompositionLocalProvider: runs the given composable inside the provided values. */
public final class ProvidedContent implements BinaryLambda {
    public final BinaryLambda content;
    public final int kind;

    public ProvidedContent(BinaryLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2. For example,
        // flags 2 give (0, false) and flags 3 give (1, true).
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The content receives 0 as its own flags.
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
