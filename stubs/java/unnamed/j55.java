package unnamed;

import kotlin.Unit;

/** A composable's restart block under its obfuscated name, by kind: 10 recomposes ResourceLoader.ThemeWrapper with what it was given. */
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResourceLoader.ThemeWrapper((RegistryOwner) a, (xc4) b, (cc0) c, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
