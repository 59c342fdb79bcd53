/*
 * Holds the bodies of many small UI blocks in one class. invoke switches on the fixed index to a
 * private method and passes the scope, composer and change flags straight through, and every index
 * other than 0 to 27 reaches the account tab label. Most bodies read the one shared state and,
 * unless the composer lets them skip, emit text, switch rows, clickable rows, cards or list items,
 * returning Unit. Callbacks built over that same state are kept in remembered slots so they
 * survive later passes. Two bodies instead pick an image path from an Account, cache a request
 * bundle, an initial result and a load flow keyed on that path, and return a converted load
 * result. Each body calls rememberedValue and changed in a fixed order on every pass, so adding,
 * removing or reordering such calls shifts which stored value each call gets back.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

/** Composable lambda bodies, selected by {@link #index}. */
public final class ComposableLambda2 implements ComposableFunction3 {
    /**
     * Chooses which body invoke runs. It is final and set only in the constructor, so one instance
     * always renders the same block.
     */
    public final int index;
    /**
     * The single state every body reads. Depending on the index it must hold a String, Boolean,
     * List, Account or StatusInfo, because each body casts getValue to the type it expects. A
     * state of the wrong type fails with ClassCastException only when that body runs, not at
     * construction.
     */
    public final WritableState state;

    /**
     * Stores both values without checks. A null state is accepted here and only fails, with
     * NullPointerException, once a body calls getValue on it.
     */
    public ComposableLambda2(int index, WritableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Does no work of its own: it forwards the three arguments unchanged and returns what the
     * chosen body returns. That is Unit for most indexes, and a load result or null for indexes 22
     * and 27.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
        case 0:
            return renderEdtCaret(scope, composer, changed);
        case 1:
            return renderGitHubTokenSection(scope, composer, changed);
        case 2:
            return renderOtherAccountsList(scope, composer, changed);
        case 3:
            return renderRobotCaret(scope, composer, changed);
        case 4:
            return renderSolutionCaret(scope, composer, changed);
        case 5:
            return renderSourceCaret(scope, composer, changed);
        case 6:
            return renderAccountSecondaryText(scope, composer, changed);
        case 7:
            return renderThemeColorDialog(scope, composer, changed);
        case 8:
            return renderThemeColorList(scope, composer, changed);
        case 9:
            return renderThemeListCard(scope, composer, changed);
        case 10:
            return renderThemePreviewSection(scope, composer, changed);
        case 11:
            return renderTopBarTitle(scope, composer, changed);
        case 12:
            return renderSourceSwitch(scope, composer, changed);
        case 13:
            return renderSolutionSwitch(scope, composer, changed);
        case 14:
            return renderRobotSwitch(scope, composer, changed);
        case 15:
            return renderJavaSwitch(scope, composer, changed);
        case 16:
            return renderPumlSwitch(scope, composer, changed);
        case 17:
            return renderEdtSwitch(scope, composer, changed);
        case 18:
            return renderSampleSwitch(scope, composer, changed);
        case 19:
            return renderEnabledToggle(scope, composer, changed);
        case 20:
            return renderVisibleToggle(scope, composer, changed);
        case 21:
            return renderExpandToggle(scope, composer, changed);
        case 22:
            return renderFileIconByName(scope, composer, changed);
        case 23:
            return renderSpinnerLabel(scope, composer, changed);
        case 24:
            return renderStatusText(scope, composer, changed);
        case 25:
            return renderSecondaryText(scope, composer, changed);
        case 26:
            return renderPrefixLabel(scope, composer, changed);
        case 27:
            return renderFilePathIcon(scope, composer, changed);
        // Catches every value not listed above. Example: index 28 or index -1 both run
        // renderAccountTabLabel, the same as a deliberate default.
        default:
            return renderAccountTabLabel(scope, composer, changed);
        }
    }

    /**
     * Shows an outlined text field bound to a String state: the field shows the state's current
     * text, and a cached callback is handed the edits. Label and placeholder come from shared
     * CommonComposables values, so only the text follows state.
     */
    private Object renderEdtCaret(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Runs the body unless the composer allows a skip. The second argument is false only when
        // the bits at 0x11 are exactly 16, that is bit 4 set and bit 0 clear. Example: changed 16
        // gives 16 & 0x11 = 16, so false; changed 17 gives 17 and changed 0 gives 0, both true.
        // The same test opens every body that returns Unit.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String value = (String) state.getValue();
            Modifier modifier = SizeModifiers.width(SizeModifiers.FILL_MAX_WIDTH, 250.0F);
            // On the first pass the slot holds Composer.Empty, so a ValueChangeLambda over state
            // is built and stored. Later passes get that same instance back, so the field keeps
            // receiving one stable callback object.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Empty) {
                onValueChange = new ValueChangeLambda(16, state);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedTextField(value, (SingleArgCallback) onValueChange, modifier, false, null,
                    CommonComposables.fieldLabel, CommonComposables.fieldPlaceholder, null, null, null, 0, 0, null, null,
                    composer, 14156208, 0, 8388408);
        } else {
            // When skipping is allowed, nothing is emitted and the composer jumps past this group,
            // keeping what was emitted on an earlier pass.
            composer.skipToGroupEnd();
        }
        // Returns Kotlin's Unit singleton, which is how a function with no result value answers
        // when called through this Object-returning interface.
        return Unit.INSTANCE;
    }

    /**
     * Builds a clickable full-width row by hand. It creates or reuses a layout node, sets its
     * measure policy, locals, key hash and modifier, then emits an icon button and a text label
     * inside it. Finally it closes the node with endGroup(true).
     */
    private Object renderGitHubTokenSection(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Children are separated by a 5.0 gap, and AlignLambda(6) is passed as the
            // arrangement's alignment lambda. The four caret rows below build this same
            // arrangement.
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignLambda(6));
            VerticalAlignment alignment = VerticalAlignment.CENTER;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Row click callback, ClickLambda 13 over state. It is built only while the slot is
            // empty and then reused, so its identity stays stable across passes.
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == Composer.Empty) {
                onRowClick = new ClickLambda(13, state);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = ModifierUtils.clickable(fillWidth, false, null, null, (NoArgCallback) onRowClick, 15);
            // Combines the spaced arrangement with vertical centering into the policy that places
            // the row's children.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            // Worked example for the fold below: a key hash of 0x0000000100000002 shifted right by
            // 32 gives 1; the XOR gives 0x0000000100000003; the int cast keeps the low 32 bits, 3.
            long keyHash = composer.compoundKeyHash;
            // folds the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // Captures the composition locals now, so they can be attached to the node after it is
            // created or reused.
            LocalMap localMap = composer.currentCompositionLocalMap();
            // Resolves the clickable modifier against this composer before the node is touched, so
            // the node receives the materialized form.
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Objects.requireNonNull(UiNodeCompanion.INSTANCE);
            // Opens the node group that endGroup(true) closes at the end of this branch. The icon
            // button and text emitted in between become this node's children.
            composer.startReusableNode();
            // While the composer is inserting, a new node comes from LayoutNodes.FACTORY; on later
            // passes the existing node is taken with useNode. Either way, the setters below then
            // act on that node.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            // Applies the four node properties in a fixed order: measure policy, locals, key hash,
            // then modifier, with PayloadSlots.updateKeyHash called between the last two.
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            // Boxes the folded hash, because the setter takes an object value.
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            PayloadSlots.updateKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // A second remembered slot, read after the node setup. ClickLambda 14 is the icon
            // button's own callback, kept apart from the row's ClickLambda 13.
            Object onButtonClick = composer.rememberedValue();
            if (onButtonClick == Composer.Empty) {
                onButtonClick = new ClickLambda(14, state);
                composer.updateRememberedValue(onButtonClick);
            }
            // The button's content is a composable lambda with a fixed integer key wrapping
            // ContentLambda 29 over the same state. The key and the true flag are passed straight
            // to composableLambda.
            CommonComposables.iconButton((NoArgCallback) onButtonClick, null, false, null, null, null,
                    ComposableLambdas.composableLambda(374260296, true, new ContentLambda(29, state), composer),
                    composer, 1572870, 62);
            // Resolves the string resource through the composer and shows it as plain text after
            // the button, inside the row.
            Texts.text(StringResolver.resolve((StringResource) CommonStrings.tokenSectionText.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the reusable node opened above. Leaving it out would unbalance the composer's
            // group nesting for everything that follows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same hand-built clickable row as renderGitHubTokenSection. Only the parts differ: row
     * callback ClickLambda 15, button callback 16, button content ComposableLambda3 built with 0,
     * and otherAccountsText as the label.
     */
    private Object renderOtherAccountsList(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignLambda(6));
            VerticalAlignment alignment = VerticalAlignment.CENTER;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == Composer.Empty) {
                onRowClick = new ClickLambda(15, state);
                composer.updateRememberedValue(onRowClick);
            }
            // The 15 is passed unchanged to clickable, as in every other clickable row here.
            Modifier rowModifier = ModifierUtils.clickable(fillWidth, false, null, null, (NoArgCallback) onRowClick, 15);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // folds the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Objects.requireNonNull(UiNodeCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            PayloadSlots.updateKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            Object onButtonClick = composer.rememberedValue();
            if (onButtonClick == Composer.Empty) {
                onButtonClick = new ClickLambda(16, state);
                composer.updateRememberedValue(onButtonClick);
            }
            // The button content comes from ComposableLambda3 rather than ContentLambda, built
            // with first argument 0 and sharing this state.
            CommonComposables.iconButton((NoArgCallback) onButtonClick, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-217239133, true, new ComposableLambda3(0, state), composer),
                    composer, 1572870, 62);
            Texts.text(StringResolver.resolve((StringResource) ExtraStrings.otherAccountsText.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third copy of the clickable row: row callback ClickLambda 17, button callback 18, button
     * content ComposableLambda3 built with 1, and robotText as the label.
     */
    private Object renderRobotCaret(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignLambda(6));
            VerticalAlignment alignment = VerticalAlignment.CENTER;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == Composer.Empty) {
                onRowClick = new ClickLambda(17, state);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = ModifierUtils.clickable(fillWidth, false, null, null, (NoArgCallback) onRowClick, 15);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // folds the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Objects.requireNonNull(UiNodeCompanion.INSTANCE);
            // Must come after the modifier is materialized and before the node setters, as in the
            // rows above; the order is the same in all four caret rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            PayloadSlots.updateKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            Object onButtonClick = composer.rememberedValue();
            if (onButtonClick == Composer.Empty) {
                onButtonClick = new ClickLambda(18, state);
                composer.updateRememberedValue(onButtonClick);
            }
            CommonComposables.iconButton((NoArgCallback) onButtonClick, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-785211356, true, new ComposableLambda3(1, state), composer),
                    composer, 1572870, 62);
            Texts.text(StringResolver.resolve((StringResource) MainStrings.robotText.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Ends the node whose children are the robot button and label, returning to the
            // caller's group level.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fourth copy of the clickable row: row callback ClickLambda 19, button callback 20, button
     * content ComposableLambda3 built with 2, and solutionText as the label.
     */
    private Object renderSolutionCaret(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignLambda(6));
            VerticalAlignment alignment = VerticalAlignment.CENTER;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == Composer.Empty) {
                onRowClick = new ClickLambda(19, state);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = ModifierUtils.clickable(fillWidth, false, null, null, (NoArgCallback) onRowClick, 15);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // folds the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Objects.requireNonNull(UiNodeCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            PayloadSlots.updateKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            Object onButtonClick = composer.rememberedValue();
            if (onButtonClick == Composer.Empty) {
                onButtonClick = new ClickLambda(20, state);
                composer.updateRememberedValue(onButtonClick);
            }
            CommonComposables.iconButton((NoArgCallback) onButtonClick, null, false, null, null, null,
                    ComposableLambdas.composableLambda(732545991, true, new ComposableLambda3(2, state), composer),
                    composer, 1572870, 62);
            Texts.text(StringResolver.resolve((StringResource) MainStrings.solutionText.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fifth copy of the clickable row: row callback ClickLambda 25, button callback 26, button
     * content ContentLambda 28, and sourceText as the label.
     */
    private Object renderSourceCaret(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SpacedArrangement arrangement = new SpacedArrangement(5.0F, true, new AlignLambda(6));
            VerticalAlignment alignment = VerticalAlignment.CENTER;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == Composer.Empty) {
                onRowClick = new ClickLambda(25, state);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = ModifierUtils.clickable(fillWidth, false, null, null, (NoArgCallback) onRowClick, 15);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // folds the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Objects.requireNonNull(UiNodeCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            PayloadSlots.updateKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            Object onButtonClick = composer.rememberedValue();
            if (onButtonClick == Composer.Empty) {
                onButtonClick = new ClickLambda(26, state);
                composer.updateRememberedValue(onButtonClick);
            }
            // Unlike the robot, solution and other-accounts rows, this row's button content comes
            // from ContentLambda, the same class the token section uses.
            CommonComposables.iconButton((NoArgCallback) onButtonClick, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-1353183579, true, new ContentLambda(28, state), composer),
                    composer, 1572870, 62);
            Texts.text(StringResolver.resolve((StringResource) MainStrings.sourceText.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an icon and a label that both follow a Boolean state, separated by a spacer of
     * Dimensions.smallGap width.
     */
    private Object renderAccountSecondaryText(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Painter painter;
            // Each branch runs inside its own replace group with a distinct key, so content
            // composed under the true branch is kept apart from the false branch's. Example: a
            // flip from true to false closes the onIcon group and opens the offIcon group in its
            // place.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(-1616674124);
                painter = IconPainters.painter((IconResource) IconResources.onIcon.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1616672135);
                painter = IconPainters.painter((IconResource) IconResources.offIcon.getValue(), composer);
                composer.endGroup(false);
            }
            IconViews.icon(painter, null, null, 0L, composer, 56, 12);
            Spacers.spacer(composer, SizeModifiers.requiredWidth(EmptyModifier.INSTANCE, Dimensions.smallGap));
            String text;
            // The Boolean is read a second time rather than reused from the first read. If the
            // state held null, unboxing would throw NullPointerException at either read.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(-1616666298);
                text = StringResolver.resolve((StringResource) MainStrings.accountOnText.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1616664759);
                text = StringResolver.resolve((StringResource) MainStrings.accountOffText.getValue(), composer, 0);
                composer.endGroup(false);
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a clickable list item. Its headline is the shared themeItemHeadline, and its further
     * content is a composable lambda wrapping ContentLambda 1 over state.
     */
    private Object renderThemeColorDialog(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // ActionLambda 5 is built once, while the slot is empty, and the item's clickable
            // modifier runs it on each click.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Empty) {
                onClick = new ActionLambda(5, state);
                composer.updateRememberedValue(onClick);
            }
            NoArgCallback clickAction = (NoArgCallback) onClick;
            Modifier modifier = ModifierUtils.clickable(EmptyModifier.INSTANCE, false, null, null, clickAction, 15);
            // Starts from the default item colors and replaces only the container color with the
            // theme's card container color, which is read from the theme local through consume.
            ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer),
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.cardContainer);
            ListItems.listItem(SettingsLambdas.themeItemHeadline, modifier, null, null,
                    ComposableLambdas.composableLambda(-63987066, true, new ContentLambda(1, state), composer), colors,
                    composer, 196614, 412);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the List held in state through ListContent.show. Items are drawn by
     * SettingsLambdas.colorItemContent, and 10.0 and 0.0 are passed to Paddings.symmetric for the
     * list's padding.
     */
    private Object renderThemeColorList(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Raw List cast: element types are not checked here, and the elements reach the item
            // lambda as stored.
            List options = (List) state.getValue();
            // Unlike the switch bodies, this callback is built only while the slot is empty and is
            // not rebuilt when state changes. ContentLambda 2 keeps the same state reference for
            // the whole lifetime of the slot.
            Object onItem = composer.rememberedValue();
            if (onItem == Composer.Empty) {
                onItem = new ContentLambda(2, state);
                composer.updateRememberedValue(onItem);
            }
            ListContent.show(options, (TwoArgCallback) onItem,
                    Paddings.symmetric(EmptyModifier.INSTANCE, 10.0F, 0.0F, 2), null, null, null,
                    SettingsLambdas.colorItemContent, composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts the list from index 8 of this class, renderThemeColorList, inside a card. The card's
     * modifier is clipped to PageOps.shapeOf(1, 2) and padded with the values 0, 0, 0 and 10.
     */
    private Object renderThemeListCard(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier offsetted = Paddings.padding(
                    ImageUtils.clip(EmptyModifier.INSTANCE, PageOps.shapeOf(1, 2)),
                    0.0F, 0.0F, 0.0F, 10.0F, 7);
            // The card's own shape is a second shapeOf(1, 2) call, made with the same arguments as
            // the clip above.
            Object cardShape = PageOps.shapeOf(1, 2);
            // The content color is derived from the theme's card container color, matching the
            // container used by renderThemeColorDialog.
            Object cardColors = ContentColorKey.contentColorFor(
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.cardContainer, 0L, composer, 14);
            // Creates a new ComposableLambda2 with index 8 over the same state. The card's content
            // is therefore renderThemeColorList, which reads this state as a List.
            Object content = ComposableLambdas.composableLambda(-845336837, true, new ComposableLambda2(8, state),
                    composer);
            Material.Card(offsetted, cardShape, cardColors, null, content, composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a card whose content depends on two states: this Boolean state and a per-user
     * visibility string collected from settings. Below it, an animated section is shown while the
     * Boolean is true.
     */
    private Object renderThemePreviewSection(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The settings flow is created only while the slot is empty and is reused on later
            // passes. Its key joins default_visibility_ with Session.userKey(), so each user key
            // reads its own setting, and public is the default value.
            Object visibilityFlow = composer.rememberedValue();
            if (visibilityFlow == Composer.Empty) {
                AccountStore sessionHolder = Session.holder;
                visibilityFlow = SettingsStore.instance.stringFlow("default_visibility_" + Session.userKey(),
                        "public");
                composer.updateRememberedValue(visibilityFlow);
            }
            // public is the initial value, used until the flow delivers one, so the card always
            // has a non-null string to work with.
            WritableState visibility = ComposeUtils.collectAsState((Flow) visibilityFlow, "public", composer, 48);
            Modifier offsetted = Paddings.padding(
                    ImageUtils.clip(EmptyModifier.INSTANCE, PageOps.shapeOf(0, 2)),
                    0.0F, 0.0F, 0.0F, 2.0F, 7);
            Object cardShape = PageOps.shapeOf(0, 2);
            // The card content receives both the Boolean state and the collected visibility state
            // through DualStateContentLambda with 3.
            Object content = ComposableLambdas.composableLambda(914983016, true,
                    new DualStateContentLambda(3, state, visibility), composer);
            Material.Card(offsetted, cardShape, null, null, content, composer, 196608, 28);
            // Visibility is driven by the Boolean state, using the shared enter and exit
            // transitions. The content receives only the collected visibility state, through
            // StateContentLambda with 8. A null Boolean would throw on unboxing here.
            ObjectEquality.animatedVisibility((Boolean) state.getValue(), null, Transitions.enter, Transitions.exit,
                    null, ComposableLambdas.composableLambda(293172558, true, new StateContentLambda(visibility, 8),
                            composer),
                    composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows three dots while the Boolean state is true and the resolved title string otherwise.
     * Each branch has its own replace group key, so switching between them replaces the text
     * group.
     */
    private Object renderTopBarTitle(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(-1235039247);
                Texts.text("...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1235038512);
                Texts.text(StringResolver.resolve((StringResource) CommonStrings.topBarTitleText.getValue(),
                        composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a switch row for a Boolean state with the source label. The toggle callback,
     * ActionLambda 14, is rebuilt whenever the composer reports state as changed and is reused
     * otherwise.
     */
    private Object renderSourceSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            // changed(state) is called before rememberedValue on every pass, even when the
            // callback is already cached. This keeps the comparison and the callback in the same
            // slots each time. Example: on the first pass the slot is Empty, so the callback is
            // built; later, with the same state, it is reused.
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(14, state);
                composer.updateRememberedValue(onToggle);
            }
            // checked is read before the callback is resolved, so the row shows the value as of
            // this pass.
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.sourceLabel, null, false, null, null,
                    null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern as renderSourceSwitch, with ActionLambda 17 as the toggle and the
     * solution label.
     */
    private Object renderSolutionSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(17, state);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.solutionLabel, null, false, null,
                    null, null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 20 as the toggle and the robot label.
     */
    private Object renderRobotSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(20, state);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.robotLabel, null, false, null, null,
                    null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 19 as the toggle and the java label.
     */
    private Object renderJavaSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(19, state);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.javaLabel, null, false, null, null,
                    null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 13 as the toggle and the puml label.
     */
    private Object renderPumlSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(13, state);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.pumlLabel, null, false, null, null,
                    null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 15 as the toggle and the edt label.
     */
    private Object renderEdtSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(15, state);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.edtLabel, null, false, null, null,
                    null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 16 as the toggle and the sample label.
     */
    private Object renderSampleSwitch(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean checked = (Boolean) state.getValue();
            boolean stateChanged = composer.changed(state);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(16, state);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.sampleLabel, null, false, null, null,
                    null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 11 and the enabled label. Copying state into a local
     * first does not change the result, because the field is final.
     */
    private Object renderEnabledToggle(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WritableState toggleState = this.state;
            boolean checked = (Boolean) toggleState.getValue();
            boolean stateChanged = composer.changed(toggleState);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(11, toggleState);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.enabledLabel, null, false, null,
                    null, null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 18 and the visible label.
     */
    private Object renderVisibleToggle(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WritableState toggleState = this.state;
            boolean checked = (Boolean) toggleState.getValue();
            boolean stateChanged = composer.changed(toggleState);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(18, toggleState);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.visibleLabel, null, false, null,
                    null, null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same switch pattern, with ActionLambda 12 and the expand label.
     */
    private Object renderExpandToggle(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WritableState toggleState = this.state;
            boolean checked = (Boolean) toggleState.getValue();
            boolean stateChanged = composer.changed(toggleState);
            Object onToggle = composer.rememberedValue();
            if (stateChanged || onToggle == Composer.Empty) {
                onToggle = new ActionLambda(12, toggleState);
                composer.updateRememberedValue(onToggle);
            }
            SettingRows.switchRow(checked, (NoArgCallback) onToggle, SwitchLabels.expandLabel, null, false, null,
                    null, null, null, null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the image for the Account in state and returns it as a load result instead of drawing
     * it. It picks the path, caches a request bundle, an initial result and a load flow keyed on
     * that path, collects the flow, and converts the current result so that successful data
     * becomes a Painter. Unlike the other bodies it never tests the skip flags and opens its own
     * replace group.
     */
    private Object renderFileIconByName(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Closed by the second of the two endGroup calls just before the normal return.
        composer.startReplaceGroup(1530924417);
        ValueState accountState = this.state;
        Account account = (Account) accountState.getValue();
        // imageOverride is used whenever it is non-null. Otherwise image is used, and it must be
        // non-null or requireNonNull throws NullPointerException.
        String path = account.imageOverride;
        if (path == null) {
            Account fallback = (Account) accountState.getValue();
            path = fallback.image;
            Objects.requireNonNull(path);
        }
        // Image config and density come from composition locals. Density also takes part in the
        // bundle's cache key below.
        ImageConfig config = (ImageConfig) composer.consume(ImageLocals.LocalImageConfig);
        Density density = (Density) composer.consume(DensityLocals.LocalDensity);
        // A scope is remembered once, while the slot is empty, and supplies the context for every
        // RequestBuilder built later in this slot's lifetime.
        Object rememberedScope = composer.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        if (rememberedScope == empty) {
            rememberedScope = ModifierUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        ScopeWrapper stateScope = (ScopeWrapper) rememberedScope;
        // Both changed calls always run because | does not short-circuit, unlike ||. Each call
        // reads and updates its own stored comparison, so dropping one would shift the later
        // slots. Example: same path but new density, so the bundle is rebuilt.
        boolean bundleInvalid = composer.changed(path) | composer.changed(density);
        Object block = composer.rememberedValue();
        if (bundleInvalid || block == empty) {
            RequestBuilder requestBuilder = new RequestBuilder(stateScope.context());
            requestBuilder.density(density);
            block = new ProviderBundle(requestBuilder);
            composer.updateRememberedValue(block);
        }
        ProviderBundle bundle = (ProviderBundle) block;
        // The initial result depends only on the path, so a density change alone keeps it.
        boolean pathChanged = composer.changed(path);
        Object listener = composer.rememberedValue();
        if (pathChanged || listener == empty) {
            // The decoder is chosen by the extension ImageUtils.extension returns: xml, svg and
            // gif each have their own, and any other value uses defaultDecoder. Example: a path
            // whose extension is svg gets config.svgDecoder.
            listener = switch (ImageUtils.extension(path)) {
                case "xml" -> PageOps.initialState(config, path, config.xmlDecoder);
                case "svg" -> PageOps.initialState(config, path, config.svgDecoder);
                case "gif" -> PageOps.initialState(config, path, config.gifDecoder);
                default -> PageOps.initialState(config, path, config.defaultDecoder);
            };
            composer.updateRememberedValue(listener);
        }
        LoadResult request = (LoadResult) listener;
        // The load flow is rebuilt when the path or the bundle object changes. A new bundle caused
        // by a density change therefore also restarts loading through a new flow.
        boolean flowInvalid = composer.changed(path) | composer.changed(bundle);
        Object listenerInner = composer.rememberedValue();
        if (flowInvalid || listenerInner == empty) {
            listenerInner = switch (ImageUtils.extension(path)) {
                case "xml" -> PageOps.loadXml(config, path, bundle);
                case "svg" -> PageOps.loadSvg(config, path, bundle);
                case "gif" -> PageOps.loadGif(config, path, bundle);
                default -> PageOps.loadDefault(config, path, bundle);
            };
            composer.updateRememberedValue(listenerInner);
        }
        // Collection starts from the remembered initial result or, when that is null, a fresh
        // LoadEmpty, and runs with the bundle's dispatcher.
        ValueState loadState = PayloadSlots.launchState((ValueFlow) listenerInner,
                request == null ? new LoadEmpty() : request, bundle.dispatcher, composer, 0, 0);
        LoadResult syncState = (LoadResult) loadState.getValue();
        LoadResult syncLoad;
        // This first chain only opens and closes keyed groups per result kind and re-reads the
        // state into syncLoad. The value converted afterwards comes from that re-read, not from
        // syncState.
        if (syncState instanceof LoadEmpty) {
            composer.startReplaceGroup(1676335584);
            LoadEmpty loading = (LoadEmpty) loadState.getValue();
            composer.startReplaceGroup(-205664025);
            new EmptyBuilder();
            composer.endGroup(false);
            syncLoad = (LoadResult) loadState.getValue();
            composer.endGroup(false);
        } else if (syncState instanceof LoadSuccess) {
            composer.startReplaceGroup(746819955);
            composer.endGroup(false);
            syncLoad = (LoadResult) loadState.getValue();
        } else {
            // Results other than empty, success or error end in Errors.unreachable and a null
            // return.
            if (!(syncState instanceof LoadError)) {
                composer.startReplaceGroup(746810575);
                composer.endGroup(false);
                Errors.unreachable();
                return null;
            }
            composer.startReplaceGroup(1676635199);
            LoadResult errorState = (LoadResult) loadState.getValue();
            // A LoadError must carry a non-null error, or requireNonNull throws here.
            Objects.requireNonNull(((LoadError) errorState).error);
            composer.startReplaceGroup(1715641476);
            new EmptyBuilder();
            composer.endGroup(false);
            syncLoad = (LoadResult) loadState.getValue();
            composer.endGroup(false);
        }
        composer.startReplaceGroup(746830687);
        Object result;
        // Builds a new result of the same kind. Empty and error results are copied field by field,
        // and a success has its data turned into a Painter while its source is kept.
        if (syncLoad instanceof LoadEmpty) {
            LoadEmpty loading = (LoadEmpty) syncLoad;
            result = new LoadEmpty(loading.value, loading.extra);
        } else if (syncLoad instanceof LoadSuccess) {
            LoadSuccess success = (LoadSuccess) syncLoad;
            Object data = success.data;
            Painter painter;
            // Data becomes a Painter by type. Vector resources go through rememberPainter, and
            // bitmaps through a cached bitmapPainter that is rebuilt only when the bitmap changes.
            // Animated images paint their current frame, and anything else is cast to Painter and
            // cached.
            if (data instanceof VectorDrawableResource) {
                composer.startReplaceGroup(148983920);
                painter = SingletonSets.rememberPainter((VectorDrawableResource) data, composer);
                composer.endGroup(false);
            } else if (data instanceof BitmapResource) {
                composer.startReplaceGroup(323594955);
                BitmapResource bmpResource = (BitmapResource) data;
                boolean bitmapChanged = composer.changed(bmpResource);
                Object targetSnapshot = composer.rememberedValue();
                if (bitmapChanged || targetSnapshot == empty) {
                    targetSnapshot = ImageUtils.bitmapPainter(bmpResource);
                    composer.updateRememberedValue(targetSnapshot);
                }
                painter = (BitmapPainter) targetSnapshot;
                composer.endGroup(false);
            } else if (data instanceof AnimatedImageState) {
                composer.startReplaceGroup(323731169);
                // No caching here: a bitmap painter is made from the current frame on every pass,
                // so each pass reflects the frame of that moment.
                painter = ImageUtils.bitmapPainter(((AnimatedImageState) data).currentFrame(composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(323981866);
                boolean dataChanged = composer.changed(data);
                Object holder = composer.rememberedValue();
                if (dataChanged || holder == empty) {
                    // Any other data must be non-null and already a Painter; otherwise the cast
                    // throws ClassCastException.
                    Objects.requireNonNull(data);
                    holder = (Painter) data;
                    composer.updateRememberedValue(holder);
                }
                painter = (Painter) holder;
                composer.endGroup(false);
            }
            DataSource source = success.source;
            result = new LoadSuccess(painter, source);
        } else {
            if (!(syncLoad instanceof LoadError)) {
                Errors.unreachable();
                return null;
            }
            LoadError error = (LoadError) syncLoad;
            result = new LoadError(error.error, error.extra);
        }
        // The first endGroup closes the group opened just before the conversion, and the second
        // closes the group opened at the start of the method.
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    /**
     * Shows styled annotated text, choosing the active or the idle resource by the Boolean state.
     * Each branch has its own replace group key.
     */
    private Object renderSpinnerLabel(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if ((Boolean) this.state.getValue()) {
                composer.startReplaceGroup(809432543);
                Texts.annotatedText(StyledStrings.resolve(
                        (StringResource) MainStrings.spinnerActiveText.getValue(), null, composer, 0, 2), null, 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(809434303);
                Texts.annotatedText(StyledStrings.resolve(
                        (StringResource) ExtraStrings.spinnerIdleText.getValue(), null, composer, 0, 2), null, 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads a StatusInfo and shows the active text when its active flag is true and the inactive
     * text otherwise. A null StatusInfo would throw on the field read.
     */
    private Object renderStatusText(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StatusInfo status = (StatusInfo) this.state.getValue();
            if (status.active) {
                composer.startReplaceGroup(-2029792751);
                Texts.text(StringResolver.resolve((StringResource) CommonStrings.statusActiveText.getValue(),
                        composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2029790613);
                Texts.text(StringResolver.resolve((StringResource) ExtraStrings.statusInactiveText.getValue(),
                        composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the highlighted or the default secondary text by the Account's highlighted flag,
     * with a separate replace group for each.
     */
    private Object renderSecondaryText(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Account account = (Account) this.state.getValue();
            if (account.highlighted) {
                composer.startReplaceGroup(1022287883);
                Texts.text(StringResolver.resolve(
                        (StringResource) MainStrings.secondaryHighlightedText.getValue(), composer, 0), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1022290112);
                Texts.text(StringResolver.resolve(
                        (StringResource) CommonStrings.secondaryDefaultText.getValue(), composer, 0), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object renderPrefixLabel(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Account account = (Account) state.getValue();
            String label = StringOps.concat("@", account.acct);
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
            Texts.text(label, null, theme.colorScheme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same loading pipeline as renderFileIconByName, but for the Account's secondaryImageOverride,
     * falling back to secondaryImage, which must then be non-null.
     */
    private Object renderFilePathIcon(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        composer.startReplaceGroup(248764287);
        ValueState accountState = this.state;
        Account account = (Account) accountState.getValue();
        String path = account.secondaryImageOverride;
        if (path == null) {
            Account fallback = (Account) accountState.getValue();
            path = fallback.secondaryImage;
            Objects.requireNonNull(path);
        }
        ImageConfig config = (ImageConfig) composer.consume(ImageLocals.LocalImageConfig);
        Density density = (Density) composer.consume(DensityLocals.LocalDensity);
        Object rememberedScope = composer.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        if (rememberedScope == empty) {
            rememberedScope = ModifierUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        ScopeWrapper stateScope = (ScopeWrapper) rememberedScope;
        // Example: if secondaryImageOverride goes from null to a path, the path differs on that
        // pass, so the bundle, the initial result and the flow are all rebuilt.
        boolean bundleInvalid = composer.changed(path) | composer.changed(density);
        Object block = composer.rememberedValue();
        if (bundleInvalid || block == empty) {
            RequestBuilder requestBuilder = new RequestBuilder(stateScope.context());
            requestBuilder.density(density);
            block = new ProviderBundle(requestBuilder);
            composer.updateRememberedValue(block);
        }
        ProviderBundle bundle = (ProviderBundle) block;
        boolean pathChanged = composer.changed(path);
        Object listener = composer.rememberedValue();
        if (pathChanged || listener == empty) {
            listener = switch (ImageUtils.extension(path)) {
                case "xml" -> PageOps.initialState(config, path, config.xmlDecoder);
                case "svg" -> PageOps.initialState(config, path, config.svgDecoder);
                case "gif" -> PageOps.initialState(config, path, config.gifDecoder);
                default -> PageOps.initialState(config, path, config.defaultDecoder);
            };
            composer.updateRememberedValue(listener);
        }
        LoadResult request = (LoadResult) listener;
        boolean flowInvalid = composer.changed(path) | composer.changed(bundle);
        Object listenerInner = composer.rememberedValue();
        if (flowInvalid || listenerInner == empty) {
            listenerInner = switch (ImageUtils.extension(path)) {
                case "xml" -> PageOps.loadXml(config, path, bundle);
                case "svg" -> PageOps.loadSvg(config, path, bundle);
                case "gif" -> PageOps.loadGif(config, path, bundle);
                default -> PageOps.loadDefault(config, path, bundle);
            };
            composer.updateRememberedValue(listenerInner);
        }
        // If the remembered initial result is null, a fresh LoadEmpty is the starting value, so
        // the state never starts out null.
        ValueState loadState = PayloadSlots.launchState((ValueFlow) listenerInner,
                request == null ? new LoadEmpty() : request, bundle.dispatcher, composer, 0, 0);
        LoadResult syncState = (LoadResult) loadState.getValue();
        LoadResult syncLoad;
        if (syncState instanceof LoadEmpty) {
            composer.startReplaceGroup(1676335584);
            LoadEmpty loading = (LoadEmpty) loadState.getValue();
            composer.startReplaceGroup(-205664025);
            new EmptyBuilder();
            composer.endGroup(false);
            syncLoad = (LoadResult) loadState.getValue();
            composer.endGroup(false);
        } else if (syncState instanceof LoadSuccess) {
            composer.startReplaceGroup(746819955);
            composer.endGroup(false);
            syncLoad = (LoadResult) loadState.getValue();
        } else {
            if (!(syncState instanceof LoadError)) {
                composer.startReplaceGroup(746810575);
                composer.endGroup(false);
                Errors.unreachable();
                return null;
            }
            composer.startReplaceGroup(1676635199);
            LoadResult errorState = (LoadResult) loadState.getValue();
            Objects.requireNonNull(((LoadError) errorState).error);
            composer.startReplaceGroup(1715641476);
            new EmptyBuilder();
            composer.endGroup(false);
            syncLoad = (LoadResult) loadState.getValue();
            composer.endGroup(false);
        }
        composer.startReplaceGroup(746830687);
        Object result;
        if (syncLoad instanceof LoadEmpty) {
            LoadEmpty loading = (LoadEmpty) syncLoad;
            result = new LoadEmpty(loading.value, loading.extra);
        } else if (syncLoad instanceof LoadSuccess) {
            // A success keeps its source and only has its data turned into a Painter, by the same
            // type rules as the primary image.
            LoadSuccess success = (LoadSuccess) syncLoad;
            Object data = success.data;
            Painter painter;
            if (data instanceof VectorDrawableResource) {
                composer.startReplaceGroup(148983920);
                painter = SingletonSets.rememberPainter((VectorDrawableResource) data, composer);
                composer.endGroup(false);
            } else if (data instanceof BitmapResource) {
                composer.startReplaceGroup(323594955);
                BitmapResource bmpResource = (BitmapResource) data;
                boolean bitmapChanged = composer.changed(bmpResource);
                Object targetSnapshot = composer.rememberedValue();
                if (bitmapChanged || targetSnapshot == empty) {
                    targetSnapshot = ImageUtils.bitmapPainter(bmpResource);
                    composer.updateRememberedValue(targetSnapshot);
                }
                painter = (BitmapPainter) targetSnapshot;
                composer.endGroup(false);
            } else if (data instanceof AnimatedImageState) {
                composer.startReplaceGroup(323731169);
                painter = ImageUtils.bitmapPainter(((AnimatedImageState) data).currentFrame(composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(323981866);
                boolean dataChanged = composer.changed(data);
                Object holder = composer.rememberedValue();
                if (dataChanged || holder == empty) {
                    Objects.requireNonNull(data);
                    holder = (Painter) data;
                    composer.updateRememberedValue(holder);
                }
                painter = (Painter) holder;
                composer.endGroup(false);
            }
            DataSource source = success.source;
            result = new LoadSuccess(painter, source);
        } else {
            if (!(syncLoad instanceof LoadError)) {
                Errors.unreachable();
                return null;
            }
            LoadError error = (LoadError) syncLoad;
            result = new LoadError(error.error, error.extra);
        }
        // These two endGroup calls balance the conversion group and the method's opening group, in
        // that order.
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    /**
     * Maps a String unit to a label. Exactly minutes or hours pick their own strings, and any
     * other value picks otherDurationText. The label is drawn with TextDefaults.labelWeight.
     */
    private Object renderAccountTabLabel(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String unit = (String) state.getValue();
            String label;
            // Equality with the exact lowercase words decides the branch. Example: Minutes,
            // capitalised, falls through to the default text.
            if (ObjectEquality.areEqual(unit, "minutes")) {
                composer.startReplaceGroup(-893680618);
                label = StringResolver.resolve((StringResource) MainStrings.minutesText.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (ObjectEquality.areEqual(unit, "hours")) {
                composer.startReplaceGroup(-893678828);
                label = StringResolver.resolve((StringResource) MainStrings.hoursText.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-893677197);
                label = StringResolver.resolve((StringResource) CommonStrings.otherDurationText.getValue(), composer,
                        0);
                composer.endGroup(false);
            }
            Texts.text(label, null, 0L, 0L, TextDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
