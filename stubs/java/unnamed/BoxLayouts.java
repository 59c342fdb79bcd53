package unnamed;

/** Stand-in for Compose's Box pieces: the box measure policy and the content-less Box, and the leaf node they emit. */
public final class BoxLayouts {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(BiasAlignment.TOP_START, false);

    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: a node of the modifier's size. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        emitLeaf(composer, EMPTY_BOX, modifier);
    }

    /** Emits a layout node without children carrying the policy, the composition locals, key hash and modifier. */
    static void emitLeaf(Composer composer, MeasurePolicy policy, Modifier modifier) {
        long hash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, (int) (hash ^ hash >>> 32));
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
        composer.endGroup(true);
    }
}
