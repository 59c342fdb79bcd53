/*
 * Renders one row of a lazy list on each call. invoke receives the item scope, the row index, the
 * composer and a flags int, reads the entry at that index from the captured list, and emits a box
 * layout node whose modifier carries a remembered tag callback. It then draws the entry with
 * EntryItem.render inside that node. The two branches of the mode switch run the same steps and
 * differ only in the group key, the second argument given to TagLambda, and whether
 * ItemCallbacks.PRIMARY or SECONDARY becomes the row's callback. When the composer reports that
 * the row need not run, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Implements the Kotlin four-argument function interface, and every call returns Unit.INSTANCE.
 */
public final class ComposableItemLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the row index in invoke, so it must hold ExploreEntry objects and cover
     * every index requested; an index outside it throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Picks the branch in invoke: 0 runs the first branch, and any other value runs the default
     * branch.
     */
    public final int mode;
    /**
     * Passed to TagLambda and checked with composer.changed, so a new tag value replaces the
     * remembered callback on the next pass.
     */
    public final String tag;

    /**
     * The argument order is mode, tag, list, which differs from the field declaration order, and
     * callers must match it.
     */
    public ComposableItemLambda(int i, String s, List list) {
        this.mode = i;
        this.items = list;
        this.tag = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When the bits under mask 6 of the incoming flags are clear, the composer is
                // asked about the scope and ORs in 4 if it changed or 2 if not; otherwise the
                // caller's bits are kept as given.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same rule applies to the index under mask 48, adding 32 when it changed and
                // 16 when it did not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, incoming flags 128 with both arguments unchanged give i =
                // 146, so 146 & 147 == 146 and false is passed, while incoming 0 gives 18 and
                // true.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    ExploreEntry entry = (ExploreEntry) this.items.get(intValue);
                    composer.startReplaceGroup(-424717112);
                    Object obj5 = Composer.Empty;
                    boolean f = composer.changed(this.tag);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the tag changed since the last pass or when the slot still
                    // holds Composer.Empty; otherwise the same TagLambda instance is reused, so
                    // the modifier keeps a stable callback.
                    if (f || remembered == obj5) {
                        remembered = new TagLambda(this.tag, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction tagCallback = (ActionFunction) remembered;
                    ModifierWrapper wrapper = new ModifierWrapper(tagCallback, false);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into 32 bits by XOR-ing its upper half into the
                    // lower half; for example, 0x0000_0001_0000_0002 gives 1 ^ 2 = 3.
                    int i3 = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, wrapper);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // A new node is constructed only while inserting; otherwise the node already
                    // at this position is reused and the setters below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the current
                    // node in this order, with updateKeyHash run right after the key hash is set.
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i3));
                    Helpers.updateKeyHash(composer);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
                    Object remembered2 = composer.rememberedValue();
                    // Unlike the tag callback, this slot is never refreshed: once it is filled
                    // with ItemCallbacks.PRIMARY, it keeps that value.
                    if (remembered2 == obj5) {
                        remembered2 = ItemCallbacks.PRIMARY;
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionFunction callback = (ActionFunction) remembered2;
                    ExploreEntryCompanion companion = ExploreEntry.Companion;
                    EntryItem.render(entry, callback, false, false, false, composer, 56, 28);
                    // These pair with the startReusableNode and startReplaceGroup calls, closing
                    // the innermost first.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A skipped row does not read the list, so the index is not checked against it
                    // in this case.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs the same steps as case 0 with its own group key, TagLambda mode 1, and
            // ItemCallbacks.SECONDARY as the remembered callback.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    ExploreEntry entry2 = (ExploreEntry) this.items.get(intValue3);
                    composer2.startReplaceGroup(-559596706);
                    Object obj6 = Composer.Empty;
                    boolean f2 = composer2.changed(this.tag);
                    Object remembered3 = composer2.rememberedValue();
                    if (f2 || remembered3 == obj6) {
                        remembered3 = new TagLambda(this.tag, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ActionFunction tagCallback2 = (ActionFunction) remembered3;
                    ModifierWrapper wrapper2 = new ModifierWrapper(tagCallback2, false);
                    BoxMeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
                    long keyHash2 = composer2.compoundKeyHash;
                    int i6 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer2, wrapper2);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer2, localMap2);
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(i6));
                    Helpers.updateKeyHash(composer2);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, composer2, modifier2);
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == obj6) {
                        remembered4 = ItemCallbacks.SECONDARY;
                        composer2.updateRememberedValue(remembered4);
                    }
                    ActionFunction callback2 = (ActionFunction) remembered4;
                    ExploreEntryCompanion companion2 = ExploreEntry.Companion;
                    EntryItem.render(entry2, callback2, false, false, false, composer2, 56, 28);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
