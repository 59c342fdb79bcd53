package unnamed;

import kotlin.Unit;

/**
 * A screen's content under its obfuscated name (kind 6): a layout node with the screen's modifier holding the
 * screen's content, the screen's registries (first, and the callback's) provided to it.
 */
public final class fq0 implements BinaryLambda {
    private final Modifier2 modifier;
    private final MutableState holder;
    private final cc0 content;
    private final Object firstRegistry;
    private final mo1 callback;
    private final int kind;

    public fq0(Modifier2 modifier, MutableState holder, cc0 content, Object firstRegistry, mo1 callback, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.firstRegistry = firstRegistry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNodes.FACTORY);
        } else {
            c.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, c, BoxLayouts.measurePolicy(BiasAlignment.TOP_START, true));
        Outcomes.set(LayoutNodes.SET_MODIFIER, c, ModifierMaterializer.materialize(c, modifier));
        content.invoke(c, 0);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
