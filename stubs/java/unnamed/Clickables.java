package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.clickable in its default-argument form (modifier, enabled,
 * onClickLabel, role, onClick, defaults mask; bit 1 set: enabled by default): the modifier followed by a click.
 */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            Function0<?> onClick, int defaults) {
        // In this stub, the label and role are dropped, unlike in Compose's semantics.
        return ModifierMaterializer.chain(modifier, new ClickModifier(onClick, (defaults & 1) != 0 || enabled));
    }
}
