/*
 * Item content for an indexed list. For each index it emits a box filling the maximum size, reads
 * the entry at that index from the list state in viewModelState, and renders it as an entry row.
 * While visibleState holds true, it also shows a popup with the entry's name, whose callback is
 * built over visibleState. Because that state is a single field of this object, every item it
 * renders reads the same flag. The select and long-press callbacks are both built over
 * onSelectState and remembered once per item.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemContent implements IndexedItemContent {
    public final MutableState viewModelState;
    public final MutableState visibleState;
    public final MutableState onSelectState;

    public ListItemContent(MutableState viewModelState2,
                           MutableState visibleState2,
                           MutableState onSelectState2) {
        this.viewModelState = viewModelState2;
        this.visibleState = visibleState2;
        this.onSelectState = onSelectState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = (Integer) obj2;
        Composer i = (Composer) obj3;

        int flags = (Integer) obj4;
        itemScope.getClass();
        // The index's change bits are computed only when the caller passed none.
        if ((flags & 0x30) == 0) {
            flags |= (i.changedInt(index) ? 32 : 16);
        }
        // Skips only when the index is unchanged (0x10), bit 0x80 is set and bit 0 is clear;
        // otherwise the whole item recomposes.
        if (!i.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            i.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillModifier box2 = SizeModifiers.FILL_MAX_SIZE;

        MeasureRule boxContentAlignment = BoxPolicies.of(NodeDefaults.DEFAULT_ALIGNMENT, false);
        long uniqueAspectRatioId = i.compoundKeyHash;
        // XOR of the key's two halves. For example, a high half of 4 and a low half of 1 give 5.
        int aspectRatioId = (int) (uniqueAspectRatioId >>> 32 ^ uniqueAspectRatioId);
        LocalMap aspectRatioSpec = i.currentCompositionLocalMap();
        Modifier2 boxContentModifier = ModifierMaterializer.materialize(i, box2);

        UiNodeCompanion.INSTANCE.getClass();
        i.startReusableNode();
        if (i.inserting) {
            i.createNode(LayoutNodes.FACTORY);
        } else {
            i.useNode();
        }

        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, i, boxContentAlignment);
        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, i, aspectRatioSpec);
        Integer boxedAspectRatioId = aspectRatioId;
        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, i, boxedAspectRatioId);
        Outcomes.syncKeyHash(i);
        Outcomes.set(LayoutNodes.SET_MODIFIER, i, boxContentModifier);

        // index must lie within items. The list state is read during composition, so a new value
        // recomposes this item.
        ListEntriesState state = (ListEntriesState) viewModelState.getValue();
        state.getClass();
        ListEntry data = (ListEntry) state.items.get(index);
        String name = data.name;

        MutableState backgroundColorState = visibleState;
        boolean visible = (Boolean) backgroundColorState.getValue();
        EmptyMarker empty = Composer.Empty;

        // Each branch opens its own replace group, so the value remembered only in the visible
        // branch does not shift the slots read for the callbacks below.
        if (visible) {
            i.startReplaceGroup(2028668089);
            Object colorBackground = i.rememberedValue();
            if (colorBackground == empty) {
                colorBackground = new StateToggle(3, backgroundColorState);
                i.updateRememberedValue(colorBackground);
            }
            ResourceSource backgroundColor = (ResourceSource) colorBackground;

            ComposableLambdas textContent = ComposableLambdas.create(1123328473, true,
                    new TextLambda(name, 2), i);

            PopupComposables.popup(backgroundColor, null, null, 0.0F,
                    false, null,
                    0L, 0L, 0L,
                    null, null, null, textContent, i,
                    6, 8190);

            i.end(false);
        } else {
            i.startReplaceGroup(-1535576688);
            i.end(false);
        }

        // Both callbacks are remembered with no keys, so they keep the onSelectState captured on
        // this item's first composition.
        Object onSelectCallback = i.rememberedValue();
        MutableState onSelectState = this.onSelectState;
        if (onSelectCallback == empty) {
            onSelectCallback = new StateSetter(20, onSelectState);
            i.updateRememberedValue(onSelectCallback);
        }
        ArgCallback onSelect = (ArgCallback) onSelectCallback;

        Object onLongPressCallback = i.rememberedValue();
        if (onLongPressCallback == empty) {
            onLongPressCallback = new StateSetter(21, onSelectState);
            i.updateRememberedValue(onLongPressCallback);
        }
        ArgCallback onLongPress = (ArgCallback) onLongPressCallback;

        // The row reuses the same fill-max-size modifier as the box around it.
        EntryRows.entryRow(data, false, null, true, onSelect, true, box2,
                null, onLongPress, i, 102460472, 132);

        // Closes the layout node opened by startReusableNode, so the row's nodes are its children.
        i.end(true);
        return Unit.INSTANCE;
    }
}
