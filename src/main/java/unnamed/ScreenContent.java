/*
 * Renders one account screen as a composable body: invoke lays out a root column holding a header
 * image box, a content column (avatar and action-button row, two flow rows, note, field table,
 * date line, counters) and a tab column with notice cards. Every shown value is read from the
 * captured MutableState objects during the pass, mainly the Account held in uiState, so a state
 * change triggers recomposition of the groups that read it. Each layout node is emitted with the
 * same steps: start a reusable node, create or reuse it, then set measure policy, composition
 * locals, key hash and modifier. Start and end calls must stay paired in exact nesting order.
 * Click actions are kept in remembered slots and rebuilt only when the inputs they capture change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

/**
 * Holds the states and helpers captured from the enclosing composable; invoke is the two-argument
 * body the composer calls with itself and a packed changed-flags int.
 */
public final class ScreenContent implements BinaryLambda {
    /**
     * Its integer value keys the movable group that wraps the whole body.
     */
    public final MutableState index;
    /**
     * Holds the Account that supplies the header image, avatar, note, fields, creation time and
     * counts; it is read again at each use rather than once.
     */
    public final MutableState uiState;
    /**
     * Captured by the actions of the loading button and the show-all button, which are rebuilt
     * when this instance changes.
     */
    public final Callback callbacks;
    /**
     * Passed only into StartAction; a change to it rebuilds that remembered action.
     */
    public final Dispatcher dispatcher;
    /**
     * A true value replaces the relationship buttons with the loading button; also handed to
     * TabContent.
     */
    public final MutableState isLoading;
    /**
     * Holds a Relationship or null; null leaves the button row empty, otherwise its flags choose
     * one of three buttons.
     */
    public final MutableState errorState;
    /**
     * Captured by StartAction and by the action of the outlined button.
     */
    public final MutableState scrollState;
    /**
     * Captured only by the action of the blocking-state button.
     */
    public final MutableState pendingState;
    /**
     * When its value is true the follower and following counters are not emitted.
     */
    public final BooleanState isHidden;
    /**
     * Notices shown under the tab row; only the first is rendered as a card.
     */
    public final TabList tabs;
    /**
     * Integer index of the selected tab; index 0 enables the notice section.
     */
    public final MutableState selectedTab;

    /**
     * Arguments map one to one onto the fields in declaration order; nothing is checked or
     * transformed here.
     */
    public ScreenContent(MutableState ms1, MutableState ms2, Callback o1,
                         Dispatcher o2, MutableState ms3, MutableState ms4,
                         MutableState ms5, MutableState ms6, MutableState ms7,
                         TabList _List, MutableState ms8) {
        this.index = ms1;
        this.uiState = ms2;
        this.callbacks = o1;
        this.dispatcher = o2;
        this.isLoading = ms3;
        this.errorState = ms4;
        this.scrollState = ms5;
        this.pendingState = ms6;
        this.isHidden = ms7;
        this.tabs = _List;
        this.selectedTab = ms8;
    }

    /**
     * Emits the whole screen in one pass; o1 is cast to Composer and o2 to Integer without checks,
     * and the result is always Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // These four node setters are applied in the same order for every layout node emitted
        // below.
        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
        Composer composerImpl = (Composer) o1;
        // Packed changed flags; only the low two bits are inspected here.
        int v = (Integer) o2;
        ArrangementVariant rowStart = Arrangements.start;
        HorizontalAlignment alignStart = HorizontalAlignment.START;
        ArrangementVariant columnTop = Arrangements.top;
        VerticalAlignment alignTop = VerticalAlignment.TOP;
        // The composer decides from bit 0 and from whether the low two bits equal 2 if work is
        // needed; for example v = 2 gives false as the second argument, allowing a skip, while v =
        // 3 gives true. On a skip the else branch keeps the previous output.
        if (composerImpl.shouldExecute(v & 1, (v & 3) != 2)) {
            MutableState index = this.index;
            // The group key is the current index value, so state stored under this group follows
            // that value if the surrounding list reorders; the group is closed by the final
            // endGroup(false).
            composerImpl.startMovableGroup(-1146246948, ((Number) index.getValue()).intValue());
            // Root column
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composerImpl, 0);
            // The compound key identifies the current position in the composition; it is stored on
            // the node so saved state can be matched to it.
            long rootKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit key into an int by XORing its high and low halves; for a key with
            // high half 1 and low half 2 the hash is 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            LocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.instance;
            Modifier2 rootModifier = ModifierMaterializer.materialize(composerImpl, empty);
            // Opens the root column node; it stays open until the second-to-last endGroup(true)
            // near the end of the body.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.constructor;
            // On first composition a fresh node is built from the factory; on later passes the
            // existing node in this slot is reused and only its properties are reset.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Setters run after the node exists, and each compares with the stored value so
            // unchanged properties are not reapplied.
            Outcomes.set(setMeasurePolicy, composerImpl, rootPolicy);
            Outcomes.set(setLocals, composerImpl, rootLocals);
            KeyHashUpdater.update(rootHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, rootModifier);
            // Header image box
            BoxMeasurePolicy imageBoxPolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
            long imageBoxKey = composerImpl.compoundKeyHash;
            int imageBoxHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
            LocalMap imageBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 imageBoxModifier = ModifierMaterializer.materialize(composerImpl, empty);
            // Opens the image box, a child of the root column; it is closed right after the image
            // or placeholder is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, imageBoxPolicy);
            Outcomes.set(setLocals, composerImpl, imageBoxLocals);
            KeyHashUpdater.update(imageBoxHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, imageBoxModifier);
            MutableState uiState = this.uiState;
            Account details = (Account) uiState.getValue();
            // A non-null header value selects the remote image; null selects the placeholder. Each
            // branch uses its own replace-group key so their slots never mix.
            if (details.header != null) {
                composerImpl.startReplaceGroup(-597034706);
                Account imageDetails = (Account) uiState.getValue();
                String imageUrl = imageDetails.header;
                ContentScale imageScale = ContentScale.CROP;
                // Fixed 200 height stretched to the full available width, with CROP filling that
                // area by cutting off overflow.
                Modifier2 imageModifier = SizeModifiers.height(empty, 200.0F).then(SizeModifiers.FILL_MAX_WIDTH);
                // The first argument wraps uiState in StateContent; the two extra composable slots
                // are remembered under fixed keys so they survive recomposition.
                RemoteImage.show(new StateContent(27, uiState), imageUrl, imageModifier, null, imageScale, 0.0F,
                        ComposableLambdas.remember(-323454272, false, new ImageStateContent(0), composerImpl),
                        ComposableLambdas.remember(-238372477, false, new ImageStateContent(1), composerImpl), null,
                        null, composerImpl, 113271168, 1640);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(119300735);
                // Shown when the header is null, keeping a box in the same position in the column.
                UiDefaults.PlaceholderBox(composerImpl);
                composerImpl.endGroup(false);
            }
            // Closes the image box node opened above; the root column is still open.
            composerImpl.endGroup(true);
            // Content column
            Modifier2 contentModifier = ScreenModifiers.decorate(Paddings.padding(empty, 15.0F, 0.0F, 15.0F, 15.0F));
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composerImpl, 0);
            long contentKey = composerImpl.compoundKeyHash;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            LocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            // Materializing turns the modifier chain into a form the node can hold, resolving
            // values that depend on the composer.
            Modifier2 contentNodeModifier = ModifierMaterializer.materialize(composerImpl, contentModifier);
            // Opens the content column; it holds everything down to the counters and is closed by
            // the endNode just before the tab section.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, contentPolicy);
            Outcomes.set(setLocals, composerImpl, contentLocals);
            KeyHashUpdater.update(contentHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, contentNodeModifier);
            // Header row
            Modifier2 headerPadding = Paddings.padding(empty, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // Reused below as the modifier of the info row.
            FillModifier fullWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier2 headerModifier = headerPadding.then(fullWidth);
            // Children of the header row are centered vertically and start-aligned horizontally.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, VerticalAlignment.CENTER, composerImpl, 48);
            long headerKey = composerImpl.compoundKeyHash;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            LocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 headerNodeModifier = ModifierMaterializer.materialize(composerImpl, headerModifier);
            // Opens the header row; it is closed by the third of the three consecutive
            // endGroup(true) calls after the button logic.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, headerPolicy);
            Outcomes.set(setLocals, composerImpl, headerLocals);
            KeyHashUpdater.update(headerHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, headerNodeModifier);
            // Icon box
            BoxMeasurePolicy iconPolicy = BoxLayouts.measurePolicy(BiasAlignment.CENTER, false);
            long iconKey = composerImpl.compoundKeyHash;
            int iconHash = (int) (iconKey ^ iconKey >>> 32);
            LocalMap iconLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 iconNodeModifier = ModifierMaterializer.materialize(composerImpl, empty);
            // Opens the centered icon box that stacks the avatar over its background.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, iconPolicy);
            Outcomes.set(setLocals, composerImpl, iconLocals);
            KeyHashUpdater.update(iconHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, iconNodeModifier);
            // Draws a 90 by 90 box filled with the theme placeholder color and rounded by 22 as
            // the avatar backdrop; the box is emitted first so the avatar drawn next lies on top
            // of it.
            BoxLayouts.box(SizeModifiers.width(SizeModifiers.height(Backgrounds.background(empty,
                    ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.placeholder, Shapes.rounded(22.0F)), 90.0F), 90.0F),
                    composerImpl, 0);
            Account headerDetails = (Account) uiState.getValue();
            // Draws the avatar for the current Account inside the same centered box.
            ArrayUtil.showAvatar(headerDetails, true, false, false, null, composerImpl, 56, 28);
            // Closes the icon box; the header row stays open so the info row becomes its next
            // child.
            composerImpl.endGroup(true);
            // Info row
            RowMeasurePolicy infoPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, alignTop, composerImpl, 6);
            // Opens the info row key; the row uses spaceBetween across the full width and closes
            // after the button row.
            long infoKey = composerImpl.compoundKeyHash;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            LocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 infoNodeModifier = ModifierMaterializer.materialize(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, infoPolicy);
            Outcomes.set(setLocals, composerImpl, infoLocals);
            KeyHashUpdater.update(infoHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, infoNodeModifier);
            // Button row
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(rowStart, alignTop, composerImpl, 0);
            long buttonKey = composerImpl.compoundKeyHash;
            int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
            LocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 buttonNodeModifier = ModifierMaterializer.materialize(composerImpl, empty);
            // Opens the button row that holds exactly one of the relationship buttons, or nothing.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, buttonPolicy);
            Outcomes.set(setLocals, composerImpl, buttonLocals);
            KeyHashUpdater.update(buttonHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, buttonNodeModifier);
            MutableState isLoading = this.isLoading;
            // Read once; the branches below are chosen in order: loading first, then a non-null
            // relationship, otherwise an empty group.
            boolean loading = (Boolean) isLoading.getValue();
            Callback callbacks = this.callbacks;
            MutableState errorState = this.errorState;
            EmptyMarker emptyMarker = Composer.Empty;
            if (loading) {
                composerImpl.startReplaceGroup(1376982272);
                // The cached action is rebuilt when the callbacks instance differs from the last
                // pass or when the slot is still Empty on the first pass.
                boolean changed = composerImpl.changedInstance(callbacks);
                Object loadingAction = composerImpl.rememberedValue();
                if (changed || loadingAction == emptyMarker) {
                    loadingAction = new CallbackAction(callbacks, 19);
                    composerImpl.updateRememberedValue(loadingAction);
                }
                // Shows the fixed loading label; the button still gets the callbacks-based action.
                Buttons.primaryButton((ResourceSource) loadingAction, null, false, null, null, null, null,
                        ArrangementHelper.loadingLabel, composerImpl, 805306368, 510);
                composerImpl.endGroup(false);
            } else if ((Relationship) errorState.getValue() != null) {
                composerImpl.startReplaceGroup(1377321164);
                Relationship status = (Relationship) errorState.getValue();
                // Trace: following true goes straight to the outlined button; following false and
                // requested true also reaches it; following false, requested false, blocking true
                // gives the blocking button; all three false gives the start button.
                boolean active = status.getFollowing();
                MutableState scrollState = this.scrollState;
                // The labeled block lets the two inner branches break out so they skip the
                // outlined button that follows.
                statusButton: {
                    if (!active) {
                        Relationship waitingStatus = (Relationship) errorState.getValue();
                        if (!waitingStatus.getRequested()) {
                            Relationship readyStatus = (Relationship) errorState.getValue();
                            // Checked only after following and requested are both false.
                            if (readyStatus.getBlocking()) {
                                composerImpl.startReplaceGroup(1377932329);
                                Object readyAction = composerImpl.rememberedValue();
                                // No change check here: the action is built once on first
                                // composition and kept for as long as this group lives.
                                if (readyAction == emptyMarker) {
                                    MutableState pendingState = this.pendingState;
                                    readyAction = new StateAction(25, pendingState);
                                    composerImpl.updateRememberedValue(readyAction);
                                }
                                ResourceSource action = (ResourceSource) readyAction;
                                // Keeps the default disabled colors but swaps in the theme's
                                // highest surface container for the container and onSurface for
                                // the content.
                                ButtonColors defaults = ButtonColorDefaults.defaults(composerImpl);
                                Buttons.secondaryButton(action, null, false, null,
                                        defaults.copy(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surfaceContainerHighest,
                                                ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.onSurface, defaults.disabledContainer,
                                                defaults.disabledContent),
                                        null, null, ArrangementHelper.secondaryLabel, composerImpl, 805306374, 494);
                                composerImpl.endGroup(false);
                                // Leaves the labeled block so the outlined button is not emitted
                                // as well.
                                break statusButton;
                            }
                            composerImpl.startReplaceGroup(1378356719);
                            boolean stateChanged = composerImpl.changed(uiState);
                            Dispatcher dispatcher = this.dispatcher;
                            // Uses non-short-circuit OR so both changed() calls always run; each
                            // call records its argument in the slot table, and skipping one would
                            // misalign later reads.
                            boolean changed = stateChanged | composerImpl.changed(dispatcher);
                            Object startAction = composerImpl.rememberedValue();
                            if (changed || startAction == emptyMarker) {
                                // StartAction captures five states plus the dispatcher, so it must
                                // be rebuilt whenever uiState or dispatcher changes or it would
                                // act on stale references.
                                StartAction newAction = new StartAction(uiState, scrollState, dispatcher, errorState, index);
                                composerImpl.updateRememberedValue(newAction);
                                startAction = newAction;
                            }
                            // The label is a remembered composable built from uiState, so it can
                            // redraw from the Account without rebuilding the action.
                            Buttons.secondaryButton((ResourceSource) startAction, null, false, null, null, null, null,
                                    ComposableLambdas.remember(-991113895, true, new StateContent(25, uiState),
                                            composerImpl),
                                    composerImpl, 805306368, 510);
                            composerImpl.endGroup(false);
                            break statusButton;
                        }
                    }
                    // Outlined style for the following and requested cases: transparent fill with
                    // primary-colored text and a 1-wide primary stroke.
                    composerImpl.startReplaceGroup(1377376685);
                    Stroke stroke = new Stroke(1.0F, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary);
                    long accent = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.primary;
                    long transparent = ColorValues.transparent;
                    // The copy arguments make the container and both disabled colors transparent
                    // and set the content to the primary color.
                    ButtonColors colors = ButtonColorDefaults.fromPalette(
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme)
                            .copy(transparent, accent, transparent, transparent);
                    Object activeAction = composerImpl.rememberedValue();
                    // Built once with scrollState and never rebuilt, since no change check guards
                    // this slot.
                    if (activeAction == emptyMarker) {
                        activeAction = new StateAction(23, scrollState);
                        composerImpl.updateRememberedValue(activeAction);
                    }
                    // The label lambda reads errorState, so it reflects the current Relationship
                    // flags.
                    Buttons.primaryButton((ResourceSource) activeAction, null, false, null, colors, stroke, null,
                            ComposableLambdas.remember(-261329758, true, new StateContent(24, errorState), composerImpl),
                            composerImpl, 805306374, 430);
                    composerImpl.endGroup(false);
                }
                // Closes the replace group opened for the non-null Relationship case.
                composerImpl.endGroup(false);
            } else {
                // An empty group keeps the slot layout the same shape as in the other branches.
                composerImpl.startReplaceGroup(1378769391);
                composerImpl.endGroup(false);
            }
            // Closes the button row, then the info row, then the header row, in that nesting
            // order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Tag row
            RowMeasurePolicy tagRowPolicy = RowLayout.measurePolicy(rowStart, alignTop, composerImpl, 0);
            long tagRowKey = composerImpl.compoundKeyHash;
            int tagRowHash = (int) (tagRowKey ^ tagRowKey >>> 32);
            LocalMap tagRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 tagRowNodeModifier = ModifierMaterializer.materialize(composerImpl, empty);
            // Opens a row containing a single column that stacks the two flow rows.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, tagRowPolicy);
            Outcomes.set(setLocals, composerImpl, tagRowLocals);
            KeyHashUpdater.update(tagRowHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, tagRowNodeModifier);
            ColumnMeasurePolicy tagColumnPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composerImpl, 0);
            long tagColumnKey = composerImpl.compoundKeyHash;
            int tagColumnHash = (int) (tagColumnKey ^ tagColumnKey >>> 32);
            LocalMap tagColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 tagColumnNodeModifier = ModifierMaterializer.materialize(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, tagColumnPolicy);
            Outcomes.set(setLocals, composerImpl, tagColumnLocals);
            KeyHashUpdater.update(tagColumnHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, tagColumnNodeModifier);
            AlignLambda firstAlignment = new AlignLambda(6);
            // Items are spaced by 5; the AlignLambda argument decides how leftover space is
            // placed.
            SpacedArrangement firstSpacing = new SpacedArrangement(5.0F, true, firstAlignment);
            ArrangementVariant flowVertical = Arrangements.top;
            // The first flow row centers items vertically and draws them from DetailsContent,
            // which reads both uiState and errorState.
            FlowRows.flowRow(null, firstSpacing, flowVertical, VerticalAlignment.CENTER, 0, 0,
                    ComposableLambdas.remember(408944265, true, new DetailsContent(uiState, errorState, 4), composerImpl),
                    composerImpl, 1576368, 49);
            AlignLambda secondAlignment = new AlignLambda(6);
            // The second flow row shares the vertical arrangement but passes null alignment; its
            // items come from uiState alone.
            FlowRows.flowRow(null, new SpacedArrangement(5.0F, true, secondAlignment), flowVertical, null, 0, 0,
                    ComposableLambdas.remember(-2068562830, true, new StateContent(26, uiState), composerImpl),
                    composerImpl, 1573296, 57);
            // Closes the tag column and then the tag row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Description
            Account descriptionDetails = (Account) uiState.getValue();
            // A null note emits an empty replace group instead, so nothing is shown and no column
            // node exists.
            if (descriptionDetails.note != null) {
                composerImpl.startReplaceGroup(-940000352);
                Modifier2 descriptionModifier = Paddings.padding(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy descriptionPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composerImpl, 0);
                long descriptionKey = composerImpl.compoundKeyHash;
                int descriptionHash = (int) (descriptionKey ^ descriptionKey >>> 32);
                LocalMap descriptionLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 descriptionNodeModifier = ModifierMaterializer.materialize(composerImpl, descriptionModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, descriptionPolicy);
                Outcomes.set(setLocals, composerImpl, descriptionLocals);
                KeyHashUpdater.update(descriptionHash, composerImpl, setKeyHash, composerImpl);
                Outcomes.set(setModifier, composerImpl, descriptionNodeModifier);
                Account textDetails = (Account) uiState.getValue();
                String description = textDetails.note;
                Account styleDetails = (Account) uiState.getValue();
                // Renders the note as rich text using the Account's emoji list, with a 1.5 em size
                // argument.
                RichText.render(description, null, null, false, styleDetails.emojis, TextUnits.em(1.5), false,
                        false, null, 0L, 0L, 0, composerImpl, 196608, 0, 4046);
                // Closes the note column node, then its replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(924945635);
                composerImpl.endGroup(false);
            }
            // Metadata table
            Account metadataDetails = (Account) uiState.getValue();
            // Only a non-empty field list produces the bordered table; an empty list emits an
            // empty group.
            if (!metadataDetails.fields.isEmpty()) {
                composerImpl.startReplaceGroup(-939989623);
                // The padding sits first in the chain, so the rounded clip, border and background
                // are applied inside it.
                Modifier2 clipped = ClipModifiers.clip(Paddings.padding(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                        Shapes.rounded(10.0F));
                // The divider color from the theme becomes a solid brush for the 1-wide border.
                long outline = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.divider;
                Shape borderShape = Shapes.rounded(10.0F);
                SolidBrush brush = new SolidBrush(outline);
                // The background uses a plain rectangle; the earlier rounded clip is what gives it
                // rounded corners.
                Modifier2 metadataModifier = Backgrounds.background(clipped.then(new BorderElement(1.0F, brush, borderShape)),
                        ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.background, Shapes.RECTANGLE);
                ColumnMeasurePolicy metadataPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composerImpl, 0);
                long metadataKey = composerImpl.compoundKeyHash;
                int metadataHash = (int) (metadataKey ^ metadataKey >>> 32);
                LocalMap metadataLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 metadataNodeModifier = ModifierMaterializer.materialize(composerImpl, metadataModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, metadataPolicy);
                Outcomes.set(setLocals, composerImpl, metadataLocals);
                KeyHashUpdater.update(metadataHash, composerImpl, setKeyHash, composerImpl);
                Outcomes.set(setModifier, composerImpl, metadataNodeModifier);
                Modifier2 listModifier = Paddings.paddingAll(empty, 10.0F);
                AlignLambda listAlignment = new AlignLambda(6);
                // Inner column with padding 10 on all sides and 5 between field rows.
                ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(5.0F, true, listAlignment),
                        alignStart, composerImpl, 6);
                long listKey = composerImpl.compoundKeyHash;
                int listHash = (int) (listKey ^ listKey >>> 32);
                LocalMap listLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 listNodeModifier = ModifierMaterializer.materialize(composerImpl, listModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, listPolicy);
                Outcomes.set(setLocals, composerImpl, listLocals);
                KeyHashUpdater.update(listHash, composerImpl, setKeyHash, composerImpl);
                Outcomes.set(setModifier, composerImpl, listNodeModifier);
                // Wraps the loop in its own group so a change in the number of fields stays inside
                // it.
                composerImpl.startReplaceGroup(9456465);
                Account entryDetails = (Account) uiState.getValue();
                // Fields are emitted in list order without keys, so each row's identity is its
                // position; a duplicate field simply produces another row.
                for (AccountField entry : (List<AccountField>) entryDetails.fields) {
                    String label = entry.name;
                    String value = entry.value;
                    AlignLambda entryAlignment = new AlignLambda(6);
                    // Each field is a row with 5 between its label and value.
                    RowMeasurePolicy entryPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, entryAlignment),
                            alignTop, composerImpl, 6);
                    long entryKey = composerImpl.compoundKeyHash;
                    int entryHash = (int) (entryKey ^ entryKey >>> 32);
                    LocalMap entryLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 entryNodeModifier = ModifierMaterializer.materialize(composerImpl, empty);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Outcomes.set(setMeasurePolicy, composerImpl, entryPolicy);
                    Outcomes.set(setLocals, composerImpl, entryLocals);
                    KeyHashUpdater.update(entryHash, composerImpl, setKeyHash, composerImpl);
                    Outcomes.set(setModifier, composerImpl, entryNodeModifier);
                    // The Account is fetched again through UiDefaults.details so the current emoji
                    // list styles the label.
                    Account labelDetails = UiDefaults.details(uiState);
                    List labelStyles = labelDetails.getEmojis();
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    // Weights 0.35 and 0.65 sum to 1, so label and value share the row width after
                    // spacing; a row 305 wide minus 5 spacing leaves 300, split into 105 and 195.
                    RichText.render(label, LocaleSets.weight(rowScope, empty, 0.35F), null, false, labelStyles, 0L, false,
                            false, null, 0L,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.secondaryText, 0,
                            composerImpl, 0, 0, 3052);
                    Account valueDetails = UiDefaults.details(uiState);
                    List valueStyles = valueDetails.getEmojis();
                    // The value uses the same emoji list but keeps the default text color.
                    RichText.render(value, LocaleSets.weight(rowScope, empty, 0.65F), null, false, valueStyles, 0L, false,
                            false, null, 0L, 0L, 0, composerImpl, 0, 0, 4076);
                    // Closes the row of this field before the next one starts.
                    composerImpl.endNode();
                }
                // Closes the loop group, then the inner list column, the bordered column and the
                // table's replace group.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(926055683);
                composerImpl.endReplaceGroup();
            }
            // Last update date
            Modifier2 dateModifier = Paddings.padding(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // A plain start-aligned row holds the date line.
            RowMeasurePolicy datePolicy = RowLayout.measurePolicy(rowStart, alignTop, composerImpl, 0);
            // Same fold of the compound key as above, done through helper calls.
            int dateHash = LocaleSets.toKeyHash(ArrayUtil.currentKeyHash(composerImpl));
            LocalMap dateLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 dateNodeModifier = ModifierMaterializer.materialize(composerImpl, dateModifier);
            // Checks the composer's current node before emitting; on failure the helper is called
            // and the branch ends.
            if (!LocaleSets.isValidApplier(composerImpl.getNode())) {
                // invalidApplier always throws
                ArrayUtil.invalidApplier();
                // Not reached; invalidApplier never returns.
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, datePolicy);
            Outcomes.set(setLocals, composerImpl, dateLocals);
            KeyHashUpdater.update(dateHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, dateNodeModifier);
            // The label resource has a date_time placeholder that is filled below.
            StringResource updatedLabel = (StringResource) Strings.updatedLabel.getValue();
            Account dateDetails = UiDefaults.details(uiState);
            // The Account's creation time is converted to a Timestamp whose string form is parsed
            // next.
            Timestamp updatedAt = Timestamps.from(dateDetails.createdAt);
            Locale locale = Locale.getDefault();
            // Expects the text form of an instant with a literal Z suffix; the GMT zone makes
            // parsing read the digits as UTC rather than device time.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            // The ICU date-time formatter uses the device's default locale and time zone, so the
            // shown text is local.
            android.icu.text.DateFormat dateTimeInstance = android.icu.text.SimpleDateFormat.getDateTimeInstance();
            String formattedDate;
            formatDate: {
                try {
                    // DateFormat.parse(String) throws ParseException when the start of the text
                    // does not match the pattern; any text after the matched part is ignored.
                    Date date = format.parse(updatedAt.toString());
                    if (date == null) {
                        formattedDate = updatedAt.toString();
                        break formatDate;
                    }
                    formattedDate = dateTimeInstance.format(date);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // Any other failure is logged at error level and reported, then the raw
                    // timestamp text is used.
                    SafeErrorMessage message = new SafeErrorMessage(e, 4);
                    Logger.log(LogLevel.Error, message);
                    Logger.report(new SafeErrorMessage(e, 5));
                    formattedDate = null;
                }
                // Fall back to the raw timestamp text
                if (formattedDate == null) {
                    formattedDate = updatedAt.toString();
                }
            }
            // The chosen date string fills the date_time slot of the label, drawn in the secondary
            // text color.
            Texts.text(Resources.string(updatedLabel, MapsKt.mapOf(TuplesKt.to("date_time", new StyledText(formattedDate))),
                    composerImpl, 0, 0), null,
                    ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.secondaryText, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, null, null, composerImpl, 0, 0, 524282);
            // Closes the date row; the content column is still open.
            composerImpl.endNode();
            // Counters
            if (!(Boolean) isHidden.getValue()) {
                // Counters row, emitted only when isHidden is false; otherwise an empty replace
                // group takes its place.
                composerImpl.startReplaceGroup(-939940302);
                Modifier2 countsModifier = Paddings.padding(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                AlignLambda countsAlignment = new AlignLambda(6);
                // Keeps 10 between the two counter texts.
                RowMeasurePolicy countsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, countsAlignment),
                        alignTop, composerImpl, 6);
                int countsHash = LocaleSets.toKeyHash(ArrayUtil.currentKeyHash(composerImpl));
                LocalMap countsLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 countsNodeModifier = ModifierMaterializer.materialize(composerImpl, countsModifier);
                if (!LocaleSets.isValidApplier(composerImpl.getNode())) {
                    ArrayUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, countsPolicy);
                Outcomes.set(setLocals, composerImpl, countsLocals);
                KeyHashUpdater.update(countsHash, composerImpl, setKeyHash, composerImpl);
                Outcomes.set(setModifier, composerImpl, countsNodeModifier);
                // Plural resource chosen by count; the same pattern repeats below for the
                // following count.
                PluralStrings firstPlural = (PluralStrings) PluralResources.followers.getValue();
                Account firstDetails = UiDefaults.details(uiState);
                // The narrowing cast keeps only the low 32 bits of the long count, and only this
                // int picks the plural form; the shown digits come from the full long.
                int firstCount = (int) firstDetails.followersCount;
                StyledTextBuilder firstBuilder = new StyledTextBuilder();
                FontWeight bold = FontWeight.bold;
                // Pushes a bold span style; the returned index is needed to pop exactly this
                // style.
                int firstStyle = firstBuilder.pushStyle(new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65531));
                // The finally block pops the style even if reading the Account or appending fails,
                // keeping the builder's style stack balanced.
                try {
                    Account firstText = UiDefaults.details(uiState);
                    firstBuilder.append(String.valueOf(firstText.followersCount));
                } finally {
                    firstBuilder.pop(firstStyle);
                }
                firstBuilder.build();
                // The bold count fills the count placeholder of the chosen plural string.
                Texts.text(Resources.plural(firstPlural, firstCount, MapsKt.mapOf(TuplesKt.to("count", firstBuilder.build())),
                        composerImpl, 0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                        0, 0, 524286);
                PluralStrings secondPlural = (PluralStrings) PluralResources.following.getValue();
                Account secondDetails = UiDefaults.details(uiState);
                // Same narrowing cast as above, applied to the following count.
                int secondCount = (int) secondDetails.followingCount;
                StyledTextBuilder secondBuilder = new StyledTextBuilder();
                // Same bold style as the first counter, pushed on a separate builder.
                int secondStyle = secondBuilder.pushStyle(new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65531));
                try {
                    Account secondText = UiDefaults.details(uiState);
                    secondBuilder.append(String.valueOf(secondText.followingCount));
                } finally {
                    secondBuilder.pop(secondStyle);
                }
                secondBuilder.build();
                Texts.text(Resources.plural(secondPlural, secondCount, MapsKt.mapOf(TuplesKt.to("count", secondBuilder.build())),
                        composerImpl, 0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                        0, 0, 524286);
                // Closes the counters row node, then its replace group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Keeps the group structure the same when counters are hidden.
                composerImpl.startReplaceGroup(927531779);
                composerImpl.endReplaceGroup();
            }
            // Closes the content column opened after the image box; the tab column that follows is
            // a direct child of the root column.
            composerImpl.endNode();
            // Tabs and notices
            Modifier2 tabsModifier = ScreenModifiers.decorate(empty);
            // The tab column reuses the decoration applied to the content column.
            ColumnMeasurePolicy tabsPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composerImpl, 0);
            int tabsHash = LocaleSets.toKeyHash(ArrayUtil.currentKeyHash(composerImpl));
            LocalMap tabsLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 tabsNodeModifier = ModifierMaterializer.materialize(composerImpl, tabsModifier);
            if (!LocaleSets.isValidApplier(composerImpl.getNode())) {
                ArrayUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, tabsPolicy);
            Outcomes.set(setLocals, composerImpl, tabsLocals);
            KeyHashUpdater.update(tabsHash, composerImpl, setKeyHash, composerImpl);
            Outcomes.set(setModifier, composerImpl, tabsNodeModifier);
            MutableState selectedTab = this.selectedTab;
            // The selected index is read from selectedTab at each pass; the tab content lambda
            // gets selectedTab, isLoading and uiState.
            TabRows.tabRow(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                    ComposableLambdas.remember(1083584242, true, new TabContent(selectedTab, isLoading, uiState, 1),
                            composerImpl),
                    composerImpl, 1572864);
            TabList tabs;
            // tabs is assigned only when the first test passes; with index 0 and an empty list, or
            // any other index, the empty group is emitted instead.
            if (((Number) selectedTab.getValue()).intValue() == 0 && !(tabs = this.tabs).isEmpty()) {
                composerImpl.startReplaceGroup(-1307409859);
                // Only the first notice is shown as a card; CollectionsKt.first would throw on an
                // empty list, which the isEmpty test rules out.
                Status firstNotice = (Status) CollectionsKt.first(tabs);
                Object dismissAction = composerImpl.rememberedValue();
                // The dismiss action captures the list and is built once; no change check
                // refreshes it.
                if (dismissAction == emptyMarker) {
                    dismissAction = new ListAction(tabs, 2);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ActionFunction actionFunction = (ActionFunction) dismissAction;
                NoticeCards.card(firstNotice, actionFunction, false, true, false, composerImpl, 27704, 4);
                // With more than one notice a full-width button with padding 5 is added under the
                // card.
                if (tabs.size() > 1) {
                    composerImpl.startReplaceGroup(-1307167036);
                    Modifier2 moreModifier = SizeModifiers.fillMaxWidth(Paddings.paddingAll(empty, 5.0F));
                    // Non-short-circuit OR so both changed() calls record their argument; the
                    // action is rebuilt when callbacks or uiState changes.
                    boolean changed = composerImpl.changedInstance(callbacks) | composerImpl.changed(uiState);
                    Object moreAction = composerImpl.rememberedValue();
                    if (changed || moreAction == emptyMarker) {
                        moreAction = new CallbackListAction(callbacks, uiState, 1);
                        composerImpl.updateRememberedValue(moreAction);
                    }
                    // The button shows a fixed label and runs the action built from callbacks and
                    // uiState.
                    Buttons.primaryButton((ResourceSource) moreAction, moreModifier, false, null, null, null, null,
                            ArrangementHelper.showAllLabel, composerImpl, 805306416, 508);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1306796710);
                    composerImpl.endReplaceGroup();
                }
                // The footer spacer appears only when the notice section is shown.
                Spacers.footer(0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                // Empty branch keeps the same group shape when no notice is shown.
                composerImpl.startReplaceGroup(-1306766950);
                composerImpl.endReplaceGroup();
            }
            // Closes the tab column, then the root column, then the movable group keyed by index.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endGroup(false);
        } else {
            // Skipping keeps the previous output of this whole group without re-reading any state.
            composerImpl.skipToGroupEnd();
        }
        // The body's result is Unit; all output happens through the composer.
        return Unit.INSTANCE;
    }
}
