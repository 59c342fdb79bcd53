package unnamed;

/** Stand-in for Compose's Modifier.composed: the stand-in expands no composed modifiers, so the element is chained as is. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier2 composed(Modifier modifier, Modifier2 element) {
        return ModifierMaterializer.chain(modifier, element);
    }
}
