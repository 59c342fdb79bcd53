package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's Spacer: an empty node taking the size its modifier gives (fixed constraints) or none. */
public final class Spacers {
    /**
     * Measures to the constraints' minimum width and height, whereas Compose's Spacer takes the
     * maximum when it is fixed and 0 otherwise.
     */
    private static final MeasurePolicy SPACER = (scope, measurables, constraints) -> scope.layout(
            ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyMap.INSTANCE,
            placement -> Unit.INSTANCE);

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayouts.emitLeaf(composer, SPACER, modifier);
    }

    /** The thin full-width rule that closes a list section (a 1 dp tall node). */
    public static void footer(int changed, Composer composer) {
        spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 1.0f));
    }

    /** Spacer() with its modifier left out (the defaults mask): an empty node taking no room. */
    public static void Spacer(int changed, int defaults, Composer composer, boolean unused) {
        spacer(composer, EmptyModifier.INSTANCE);
    }
}
