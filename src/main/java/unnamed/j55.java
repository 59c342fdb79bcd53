/*
 * Stores three untyped arguments with changed and kind, and when invoked with a Composer passes
 * them back to ResourceLoader.ThemeWrapper, casting b to xc4 and c to cc0. A wrong type there
 * fails at invoke, not at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two-argument blocks under their obfuscated name, by kind: 10 recomposes ResourceLoader.ThemeWrapper with what it
 * was given (composer, changed); 11 is an animation step (value, velocity), whose body is not in the first commit, so
 * running it fails.
 */
public final class j55 implements BinaryLambda {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public j55(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This form leaves changed at 0, so invoke passes updateChangedFlags(1).
     */
    public j55(Object scope, Object state, Object target, int kind) {
        this(scope, state, target, 0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 11) {
            MissingBodiesKt.missingBody("j55: an animation step");
        }
        // Only first is used, and changed gets its lowest bit set, so a stored 4 goes in as 5.
        ResourceLoader.ThemeWrapper(a, (xc4) b, (cc0) c, (Composer) first, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
