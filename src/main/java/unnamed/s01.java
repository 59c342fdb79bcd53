/*
 * Each invoke calls ResourceLoader.ViewModelHost with holder and body, unless shouldExecute
 * refuses the incoming flags, in which case the group is skipped.
 */
package unnamed;

import kotlin.Unit;

/** A navigation entry's content under its obfuscated name (kind 1): body in its saveable state (ResourceLoader.ViewModelHost). */
public final class s01 implements BinaryLambda {
    private final int kind;
    private final xc4 holder;
    private final cc0 body;

    public s01(int kind, xc4 holder, cc0 body) {
        this.kind = kind;
        this.holder = holder;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Flags 2 yields 0 and false for shouldExecute, and 3 yields 1 and true. ViewModelHost
        // then gets changed 0, not these flags.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ResourceLoader.ViewModelHost(holder, body, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
