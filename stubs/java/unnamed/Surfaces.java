package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's Surface: emits one container UiNode carrying the modifier, holding what its content
 * emits; shape, colors and elevations are taken as given (the host draws no backgrounds or shadows).
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup(true);
    }

    /** Surface(modifier, style, content): the style's colors and shape are not drawn. */
    public static void surface(Modifier modifier, Object style, Object content, Composer composer, int changed) {
        surface(modifier, null, 0L, 0L, 0.0f, 0.0f, content, composer, changed, 0);
    }

    /** Card(shape, modifier, border, elevation, content, colors): a click is on the modifier; see Cards. */
    public static void card(Object shape, Modifier modifier, Object border, Object elevation, Object content,
            Object colors, Composer composer, int changed, int defaults) {
        Cards.card(modifier, (Shape) shape, colors, elevation, content, composer, changed, defaults);
    }
}
