package unnamed;

/** Stand-in for Compose's SubcomposeLayout(state, modifier, content): one node holding what content composes. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void content(SlotState state, Modifier2 modifier, ComposableFunction3 content, Composer composer,
            int changed) {
        composer.startRestartGroup(-511989831);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        // Content composes inline in this stub, unlike Compose's SubcomposeLayout, which
        // subcomposes it during measurement.
        content.invoke(state, composer, 0);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(state, modifier, content, 15);
        }
    }
}
