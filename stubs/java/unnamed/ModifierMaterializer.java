package unnamed;

/**
 * Stand-in for Compose's Composer.materialize(Modifier): the stand-in has no composed modifiers to expand,
 * so the chain a layout sets on its node is the chain it was given.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T materialize(Composer composer, Modifier modifier) {
        return (T) modifier;
    }

    /** The chain of modifier followed by element (element alone after an absent modifier). */
    public static Modifier2 chain(Modifier modifier, Modifier2 element) {
        return modifier == null ? element : (Modifier2) modifier.then(element);
    }
}
