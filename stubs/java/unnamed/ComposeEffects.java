package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Compose helpers some files call as ComposeEffects: clickable, LaunchedEffect, rememberCoroutineScope's scope. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel/role, onClick); bit 3 of defaults: enabled. */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, IndicationSource indication,
            boolean enabled, Object role, ResourceSource onClick, int defaults) {
        // Ignores interactionSource, indication and role, which Compose's clickable uses for press
        // indication and semantics.
        return ModifierMaterializer.chain(modifier, new ClickModifier(onClick, (defaults & 8) != 0 || enabled));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(TwoArgCallback block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** The scope rememberCoroutineScope() remembers (the caller remembers it). */
    public static ScopeHolder createScope(Composer composer) {
        return new ScopeHolder(EmptyCoroutineContext.INSTANCE);
    }
}
