package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's Spacer: an empty node taking the size its modifier gives (fixed constraints) or none. */
public final class Spacers {
    private static final MeasurePolicy SPACER = (scope, measurables, constraints) -> scope.layout(
            ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyMap.INSTANCE,
            placement -> Unit.INSTANCE);

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayouts.emitLeaf(composer, SPACER, modifier);
    }
}
