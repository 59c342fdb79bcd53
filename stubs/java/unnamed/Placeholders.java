package unnamed;

/** Stand-in for the preview placeholder a player frame shows in inspection mode: a box holding its content. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void PreviewBox(Modifier modifier, Object unused, BinaryLambda content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false));
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
