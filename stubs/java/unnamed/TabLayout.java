package unnamed;

/** Stand-in for a tab layout: its two sides, the spacing of its items, and a row node holding its content. */
public final class TabLayout {
    public static final Direction START = new Direction("Start");
    public static final Direction END = new Direction("End");
    /** The space between the items, in dp. */
    public static final float SPACING = 8.0f;

    private TabLayout() {
    }

    /** A row with the items spaced by spacing, holding what content emits. */
    public static void layout(Modifier2 modifier, float spacing, BinaryLambda content, Composer composer, int changed) {
        RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, null),
                VerticalAlignment.TOP, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        content.invoke(composer, (changed >> 6) & 14);
        composer.endGroup(true);
    }
}
