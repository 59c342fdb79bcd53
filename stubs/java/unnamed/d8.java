package unnamed;

/**
 * Stand-in for Compose runtime helpers under their obfuscated names: m = collectAsState(flow, initial),
 * o = Modifier.composed(factory), L = Composer.materialize(modifier).
 */
public final class d8 {
    private d8() {
    }

    public static MutableState m(Object flow, Object initial, Composer composer, int changed) {
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }

    public static Modifier2 o(Modifier modifier, Modifier2 factory) {
        return ModifierHelper.composed(modifier, factory);
    }

    public static Modifier2 L(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
