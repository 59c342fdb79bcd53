/*
 * Box content lambda with two modes. Mode 0 asks ContentHelpers.rememberContent for content
 * derived from colorValue and keeps it in remembered state. Any other mode calls provideDefault
 * and remembers a state that starts as null. Both modes then emit one layout node, setting its
 * measure policy, composition local map, composite key hash and the materialized empty modifier.
 * The node is closed after the stored content, if present, runs inside a replaceable group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda22 implements ComposableFunction3 {
    public final int mode;
    public final long colorValue;

    @Override
    public final Object invoke(final Object boxScope, final Object composer, final Object changedFlags) {
        Unit result = Unit.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        Modifier2 modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        long colorValue = this.colorValue;
        BoxScope scope = (BoxScope) boxScope;
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0: {
                BinaryLambda background = ContentHelpers.rememberContent(null, colorValue, composer2);
                Object remembered = composer2.rememberedValue();
                // The state is created once per slot; later passes reuse it and overwrite it only
                // with a non-null result, so a null from rememberContent keeps the last content.
                if (remembered == empty) {
                    remembered = Outcomes.mutableStateOf(background);
                    composer2.updateRememberedValue(remembered);
                }
                WritableState writableState = (WritableState) remembered;
                if (background != null) {
                    writableState.setValue(background);
                }
                MeasurePolicy measurePolicy = Layouts.measure(ComposeNode.Box, false);
                long compoundKeyHash = composer2.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                // halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                int currentCompositeKeyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 materialize = ModifierMaterializer.materialize(composer2, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                // startNode is matched by endReplaceableGroup(true); a new node is created only while
                // inserting, otherwise the existing one is reused.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Outcomes.set(ComposeNode.SetMeasurePolicy, composer2, measurePolicy);
                Outcomes.set(ComposeNode.SetCompositionLocalMap, composer2, currentCompositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                Outcomes.set(ComposeNode.SetCompositeKeyHash, composer2, keyHash);
                // The modifier is applied after applyCompositeKeyHash, unlike the other setters.
                Outcomes.applyCompositeKeyHash(composer2);
                Outcomes.set(ComposeNode.SetModifier, composer2, materialize);
                BinaryLambda content = (BinaryLambda) writableState.getValue();
                // The two group keys keep the empty and filled cases apart, and the
                // endReplaceableGroup(false) below closes whichever group was opened.
                if (content == null) {
                    composer2.startReplaceableGroup(2094511935);
                } else {
                    composer2.startReplaceableGroup(1037396226);
                    content.invoke(composer2, 0);
                }
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(true);
                return result;
            }
            default: {
                // The value returned by provideDefault is not kept, and this branch never writes
                // the remembered state, so it reads back whatever the state holds, null at first.
                ContentHelpers.provideDefault(colorValue, composer2);
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = Outcomes.mutableStateOf(null);
                    composer2.updateRememberedValue(remembered);
                }
                BooleanState contentState = (WritableState) remembered;
                MeasurePolicy measurePolicy = Layouts.measure(ComposeNode.Box, false);
                long compoundKeyHash = composer2.compoundKeyHash;
                int currentCompositeKeyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 materialize = ModifierMaterializer.materialize(composer2, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Outcomes.set(ComposeNode.SetMeasurePolicy, composer2, measurePolicy);
                Outcomes.set(ComposeNode.SetCompositionLocalMap, composer2, currentCompositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                Outcomes.set(ComposeNode.SetCompositeKeyHash, composer2, keyHash);
                Outcomes.applyCompositeKeyHash(composer2);
                Outcomes.set(ComposeNode.SetModifier, composer2, materialize);
                BinaryLambda content = (BinaryLambda) contentState.getValue();
                if (content == null) {
                    // A distinct key from mode 0's groups is used so the two modes' empty and
                    // filled groups are never confused.
                    composer2.startReplaceableGroup(-657207800);
                } else {
                    composer2.startReplaceableGroup(671536409);
                    content.invoke(composer2, 0);
                }
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(true);
                return result;
            }
        }
    }

    /**
     * mode 0 selects the rememberContent branch; any other value selects the provideDefault
     * branch.
     */
    public ComposeContentLambda22(final long colorValue, final int i) {
        this.mode = i;
        this.colorValue = colorValue;
    }
}
