package unnamed;

/**
 * Stands in for Compose's Modifier.clickable under the name the settings rows call it by, and Modifier.composed as
 * LambdaBody's selection magnifiers chain it.
 */
public final class ModifierUtils {
    /** A composed modifier: its factory ((modifier, composer, changed) to a modifier), which the stand-in does not expand. */
    public record Composed(InspectorLambda inspector, ComposableFunction3 factory) implements Modifier2 {
    }

    private ModifierUtils() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled = true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role,
            ResourceSource onClick, int defaults) {
        // Here onClickLabel and role are dropped, unlike Compose's clickable, which puts them in
        // the node's semantics.
        return modifier.then(new ClickModifier(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Modifier.composed(factory) with no inspector info, chained after modifier. */
    public static Modifier2 chain(Modifier2 modifier, ComposableFunction3 factory) {
        return ModifierMaterializer.chain(modifier, new Composed(Inspection.NO_INFO, factory));
    }

    /** rememberCoroutineScope() as the picture rows keep it (a ScopeWrapper; the caller remembers it). */
    public static ScopeWrapper rememberScope(Composer composer) {
        return new ScopeWrapper(Effects.createCompositionScope(composer));
    }
}
