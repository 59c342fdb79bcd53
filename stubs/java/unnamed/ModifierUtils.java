package unnamed;

/** Stands in for Compose's Modifier.clickable under the name the settings rows call it by. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled = true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role,
            ResourceSource onClick, int defaults) {
        return modifier.then(new ClickModifier(onClick, (defaults & 1) != 0 || enabled));
    }

    /** rememberCoroutineScope() as the picture rows keep it (a ScopeWrapper; the caller remembers it). */
    public static ScopeWrapper rememberScope(Composer composer) {
        return new ScopeWrapper(Effects.createCompositionScope(composer));
    }
}
