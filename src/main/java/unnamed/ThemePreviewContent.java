/*
 * Draws one of fourteen composable branches, cases 0 to 12 and a default, chosen by index, through
 * a Composer passed in with a change bitmask on every call. Each branch first asks the composer
 * whether it must run, and otherwise skips to the end of its group. Layout branches open a node,
 * set measure policy, composition locals, key hash and materialized modifier in that order, emit
 * children, then close the node with endGroup, so opens and closes must stay balanced. One state
 * holder is shared by every branch but read as different types: an InstanceV1 in case 0, a String
 * compared with four option names in case 1, and an opaque value handed to click actions
 * elsewhere. Case 8 nests a case 1 instance inside a card.
 */
package unnamed;

import kotlin.Unit;

/**
 * Behaviour is fixed at construction by index. Case 8 builds another instance with index 1, so
 * both instances read the same state holder.
 */
public final class ThemePreviewContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 12 pick specific cases, and any other value, including
     * negatives, falls to the default list item.
     */
    public final int index;
    /**
     * Read through getValue at each use, so every read sees the current value. The branch decides
     * the expected type, and a value of another type makes the cast there throw
     * ClassCastException.
     */
    public final BooleanState state;

    /**
     * Parameters come as state then index, the reverse of the field order; the nested call in case
     * 8 passes (this.state, 1).
     */
    public ThemePreviewContent(BooleanState state, int index) {
        this.index = index;
        this.state = state;
    }

    // Renders the composable block selected by index.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver is never read. composerArg must be a Composer and changedArg an Integer, or the
        // casts in every branch throw. Every branch returns Unit.INSTANCE whether it draws or
        // skips.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changed & 17 keeps bits 0 and 4, so the second argument is false only when bit 4
                // is set and bit 0 is clear. For example, changed 16 gives 16 (false) with first
                // argument 0, changed 17 gives 17 (true) with 1, and changed 0 gives 0 (true) with
                // 0. A false result sends control to skipToGroupEnd and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    HorizontalAlignment cardAlignment = PreviewDefaults.cardAlignment;
                    // Column children are spaced by 10.0 with AlignmentFunction(6). The modifier
                    // is padded with 15.0, 20.0, 15.0, 20.0 and then aligned with FILL_MAX_WIDTH.
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentFunction(6));
                    Modifier paddedModifier = Paddings.padding(EmptyModifier.INSTANCE, 15.0F, 20.0F, 15.0F, 20.0F).align(SizeModifiers.FILL_MAX_WIDTH);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(spacing, cardAlignment, composer, 54);
                    long columnKeyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves, as
                    // Long.hashCode does. For example, a key of 0x0000000300000005 gives 5 ^ 3 =
                    // 6. Every node below repeats the same fold.
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    // The modifier is materialized before the node is opened, but it is applied
                    // last, after the key hash.
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    // Opens the column node: while inserting, a fresh node comes from
                    // LayoutNodes.FACTORY, otherwise the existing node is reused. The column stays
                    // open until the endGroup(true) after the three texts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    // Despite the names, setModifier holds the measure-policy setter, setMeasure
                    // the key-hash setter and setDensity the setter that takes the materialized
                    // modifier. These locals are reused for the box node.
                    NodeSetter setModifier = LayoutNodes.SET_MEASURE_POLICY;
                    Outcomes.set(setModifier, composer, columnMeasure);
                    NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                    Outcomes.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setMeasure = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    Outcomes.set(setMeasure, composer, columnHashValue);
                    // applyCompositeKeyHash is called after the first three setters and before setDensity.
                    Outcomes.applyCompositeKeyHash(composer);
                    ComposeLambda2 setDensity = PreviewDefaults.setDensity;
                    Outcomes.set(setDensity, composer, columnModifier);
                    // Inner box built with the preview content alignment and false as its second
                    // argument; it holds only the icon button.
                    BoxMeasurePolicy boxMeasure = BoxLayouts.measurePolicy(PreviewDefaults.contentAlignment, false);
                    long boxKeyHash = composer.compositeKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    // The box gets an empty modifier, so only its alignment and the icon's own
                    // size shape it.
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Outcomes.set(setModifier, composer, boxMeasure);
                    Outcomes.set(setLocals, composer, boxLocals);
                    // For this node and every later one, the key hash goes through
                    // ComposeUtils.updateNode with the hash setter. The first node of each case
                    // instead uses Outcomes.set followed by applyCompositeKeyHash.
                    ComposeUtils.updateNode(boxHash, composer, setMeasure, composer);
                    Outcomes.set(setDensity, composer, boxModifier);
                    // The app title resource is resolved through the composer and passed as the
                    // icon button's second argument. The icon is sized 48.0 with a required size
                    // of 48.0, and 24960 and 2024 are the flag words for that call.
                    String appTitle = StringResources.stringResource((StringResource) AppStrings.appTitle.getValue(), composer, 0);
                    ContentScale iconStyle = PreviewDefaults.textStyle;
                    Modifier iconModifier = SizeModifiers.requiredSize(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F), 48.0F);
                    IconButtons.render(new PainterProvider(8), appTitle, iconModifier, null, iconStyle, 0.0F, null, null, null, null, composer, 24960, 2024);
                    // Closes the box node, so the texts that follow are emitted into the column
                    // after the box.
                    composer.endGroup(true);
                    // State is read three times, once per text, and each read is cast to
                    // InstanceV1, so state must hold that type whenever index is 0.
                    InstanceV1 instance = (InstanceV1) this.state.getValue();
                    // The title passes through StringUtils.toAnnotated and back to a plain String,
                    // then is drawn at 18 sp in bold weight.
                    String title = StringUtils.toAnnotated(instance.title).toString();
                    FontWeight titleWeight = FontWeight.bold;
                    TextComponents.text(title, null, 0L, TextUnits.sp(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    InstanceV1 describedInstance = (InstanceV1) this.state.getValue();
                    String description = describedInstance.description;
                    // A null description becomes an empty string, so a text is still emitted in
                    // that position.
                    TextComponents.text(description == null ? "" : description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    InstanceV1 captionedInstance = (InstanceV1) this.state.getValue();
                    // The version text takes onSurface from the theme consumed via
                    // ThemeLocals.localTheme. Its flag word 262138 differs from the description's
                    // 262142 by 4, alongside the colour argument being set.
                    TextComponents.text(captionedInstance.version, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the column opened at the start of this case; each startReusableNode
                    // here is matched by one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The column fills the maximum width with 5.0 horizontal padding; children
                    // stack from the top and align to the start.
                    FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier paddedModifier = PaddingHelper.paddingHorizontal(fill, 5.0F);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setModifier = LayoutNodes.SET_MEASURE_POLICY;
                    Outcomes.set(setModifier, composer, columnMeasure);
                    NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                    Outcomes.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setMeasure = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    Outcomes.set(setMeasure, composer, columnHashValue);
                    Outcomes.applyCompositeKeyHash(composer);
                    ComposeLambda2 setDensity = PreviewDefaults.setDensity;
                    Outcomes.set(setDensity, composer, columnModifier);
                    // Four rows follow, one per option string (public, unlisted, private, direct),
                    // all built alike: a rounded 10.0 shape, width tied to FILL_MAX_WIDTH, height
                    // 42.0, a selectable modifier and a row node.
                    VerticalAlignment rowAlignment = PreviewDefaults.rowAlignment;
                    Shape publicShape = Shapes.rounded(10.0F);
                    Modifier publicRowModifier = SizeModifiers.size(RowHelper.requiredWidth(EmptyModifier.INSTANCE, publicShape).align(fill), 42.0F);
                    // The row counts as selected when the state string equals "public"; state must
                    // hold a String whenever index is 1.
                    boolean publicSelected = EqualityHelper.areEqual((String) this.state.getValue(), "public");
                    ValueHandler publicRole = new ValueHandler(3);
                    // Composer.Empty means no callback has been stored in this slot yet, so
                    // SelectionCallback(6) is built and stored. Unlike the list-item cases, this
                    // check does not consult composer.changed(state), so once stored the callback
                    // is reused.
                    Object publicClick = composer.rememberedValue();
                    if (publicClick == Composer.Empty) {
                        publicClick = new SelectionCallback(6);
                        composer.updateRememberedValue(publicClick);
                    }

                    Modifier publicSelectable = SelectionHelper.selectableModifier(publicRowModifier, publicSelected, publicRole, (ResourceSource) publicClick);
                    // Row arrangement and row alignment are shared by all four rows.
                    HorizontalArrangement rowArrangement = ArrangementHelper.strategy;
                    RowMeasurePolicy publicRow = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long publicKeyHash = composer.compositeKeyHash;
                    int publicHash = (int) (publicKeyHash ^ publicKeyHash >>> 32);
                    LocalMap publicLocals = composer.currentCompositionLocalMap();
                    Modifier publicModifier = ModifierMaterializer.materialize(composer, publicSelectable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Outcomes.set(setModifier, composer, publicRow);
                    Outcomes.set(setLocals, composer, publicLocals);
                    ComposeUtils.updateNode(publicHash, composer, setMeasure, composer);
                    Outcomes.set(setDensity, composer, publicModifier);
                    // The toggle's checked value repeats the equality test with a fresh getValue
                    // instead of reusing publicSelected.
                    ToggleKt.Toggle(EqualityHelper.areEqual((String) this.state.getValue(), "public"), null, Paddings.padding(EmptyModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, composer, 432, 56);
                    // The label comes from Strings.publicLabel with 20.0 as its first padding
                    // value, against 10.0 for the toggle.
                    TextComponents.text(StringResources.stringResource((StringResource) Strings.publicLabel.getValue(), composer, 0), Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Closes the public row before the next one opens, so the four rows are
                    // siblings inside the column.
                    composer.endGroup(true);
                    // The unlisted row has the same structure with SelectionCallback(7); private
                    // uses 8 and direct uses 9.
                    Modifier unlistedRowModifier = SizeModifiers.size(RowHelper.requiredWidth(EmptyModifier.INSTANCE, Shapes.rounded(10.0F)).align(fill), 42.0F);
                    boolean unlistedSelected = EqualityHelper.areEqual((String) this.state.getValue(), "unlisted");
                    ValueHandler unlistedRole = new ValueHandler(3);
                    Object unlistedClick = composer.rememberedValue();
                    if (unlistedClick == Composer.Empty) {
                        unlistedClick = new SelectionCallback(7);
                        composer.updateRememberedValue(unlistedClick);
                    }

                    Modifier unlistedSelectable = SelectionHelper.selectableModifier(unlistedRowModifier, unlistedSelected, unlistedRole, (ResourceSource) unlistedClick);
                    RowMeasurePolicy unlistedRow = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long unlistedKeyHash = composer.compositeKeyHash;
                    int unlistedHash = (int) (unlistedKeyHash ^ unlistedKeyHash >>> 32);
                    LocalMap unlistedLocals = composer.currentCompositionLocalMap();
                    Modifier unlistedModifier = ModifierMaterializer.materialize(composer, unlistedSelectable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Outcomes.set(setModifier, composer, unlistedRow);
                    Outcomes.set(setLocals, composer, unlistedLocals);
                    ComposeUtils.updateNode(unlistedHash, composer, setMeasure, composer);
                    Outcomes.set(setDensity, composer, unlistedModifier);
                    ToggleKt.Toggle(EqualityHelper.areEqual((String) this.state.getValue(), "unlisted"), null, Paddings.padding(EmptyModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, composer, 432, 56);
                    TextComponents.text(StringResources.stringResource((StringResource) Strings.unlistedLabel.getValue(), composer, 0), Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.endGroup(true);
                    Modifier privateRowModifier = SizeModifiers.size(RowHelper.requiredWidth(EmptyModifier.INSTANCE, Shapes.rounded(10.0F)).align(fill), 42.0F);
                    boolean privateSelected = EqualityHelper.areEqual((String) this.state.getValue(), "private");
                    ValueHandler privateRole = new ValueHandler(3);
                    Object privateClick = composer.rememberedValue();
                    if (privateClick == Composer.Empty) {
                        privateClick = new SelectionCallback(8);
                        composer.updateRememberedValue(privateClick);
                    }

                    Modifier privateSelectable = SelectionHelper.selectableModifier(privateRowModifier, privateSelected, privateRole, (ResourceSource) privateClick);
                    RowMeasurePolicy privateRow = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long privateKeyHash = composer.compositeKeyHash;
                    int privateHash = (int) (privateKeyHash ^ privateKeyHash >>> 32);
                    LocalMap privateLocals = composer.currentCompositionLocalMap();
                    Modifier privateModifier = ModifierMaterializer.materialize(composer, privateSelectable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Outcomes.set(setModifier, composer, privateRow);
                    Outcomes.set(setLocals, composer, privateLocals);
                    ComposeUtils.updateNode(privateHash, composer, setMeasure, composer);
                    Outcomes.set(setDensity, composer, privateModifier);
                    ToggleKt.Toggle(EqualityHelper.areEqual((String) this.state.getValue(), "private"), null, Paddings.padding(EmptyModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, composer, 432, 56);
                    TextComponents.text(StringResources.stringResource((StringResource) Strings.privateLabel.getValue(), composer, 0), Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.endGroup(true);
                    Modifier directRowModifier = SizeModifiers.size(RowHelper.requiredWidth(EmptyModifier.INSTANCE, Shapes.rounded(10.0F)).align(fill), 42.0F);
                    boolean directSelected = EqualityHelper.areEqual((String) this.state.getValue(), "direct");
                    ValueHandler directRole = new ValueHandler(3);
                    Object directClick = composer.rememberedValue();
                    if (directClick == Composer.Empty) {
                        directClick = new SelectionCallback(9);
                        composer.updateRememberedValue(directClick);
                    }

                    Modifier directSelectable = SelectionHelper.selectableModifier(directRowModifier, directSelected, directRole, (ResourceSource) directClick);
                    RowMeasurePolicy directRow = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                    long directKeyHash = composer.compositeKeyHash;
                    int directHash = (int) (directKeyHash ^ directKeyHash >>> 32);
                    LocalMap directLocals = composer.currentCompositionLocalMap();
                    Modifier directModifier = ModifierMaterializer.materialize(composer, directSelectable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    Outcomes.set(setModifier, composer, directRow);
                    Outcomes.set(setLocals, composer, directLocals);
                    ComposeUtils.updateNode(directHash, composer, setMeasure, composer);
                    Outcomes.set(setDensity, composer, directModifier);
                    ToggleKt.Toggle(EqualityHelper.areEqual((String) this.state.getValue(), "direct"), null, Paddings.padding(EmptyModifier.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, composer, 432, 56);
                    TextComponents.text(StringResources.stringResource((StringResource) Strings.directLabel.getValue(), composer, 0), Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.endGroup(true);
                    // The first endGroup closes the direct row and the second closes the column
                    // opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The click action is rebuilt when composer.changed reports a different state
                    // holder or when nothing has been remembered yet; otherwise the stored action
                    // is reused.
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        // Action codes per case: 2 uses 1, 3 uses 2, 4 uses 4, 5 uses 0, 6 uses 3,
                        // 7 uses 6, 9 uses 5, 10 uses 7, 11 uses 12, 12 uses 11 and default uses
                        // 13. They do not follow the case index.
                        onClick = new ItemClickAction(this.state, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    // Colours start from ItemColorDefaults, with the container colour replaced by
                    // the theme's itemColor.
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    // Headline is ItemTexts.firstHeadline with no detail text. Trailing content is
                    // a composable lambda keyed 296472645 around ItemTrailingContent code 3. Items
                    // without a detail text use flags 196614 and 412.
                    ListItems.item(ItemTexts.firstHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(296472645, true, new ItemTrailingContent(this.state, 3), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 2);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    // Passes ItemTexts.secondDetail as the third argument. Items with a detail
                    // text use flags 199686 and 404, which differ from 196614 and 412 by 3072 and
                    // 8.
                    ListItems.item(ItemTexts.secondHeadline, clickableModifier, ItemTexts.secondDetail, null, LambdaFactory.composableLambda(-912923701, true, new ItemTrailingContent(this.state, 4), composer), colors, composer, 199686, 404);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        // Action code 4 is paired with trailing code 1; action and trailing codes
                        // are chosen separately in each case.
                        onClick = new ItemClickAction(this.state, 4);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ItemTexts.thirdHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(1017392067, true, new ItemTrailingContent(this.state, 1), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        // Action code 0 is paired with trailing content code 2 and the fourth
                        // ItemTexts headline.
                        onClick = new ItemClickAction(this.state, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ItemTexts.fourthHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(656932356, true, new ItemTrailingContent(this.state, 2), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 3);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    // Case 6 is the second ItemTexts item with a detail text, so it also uses
                    // 199686 and 404.
                    ListItems.item(ItemTexts.fifthHeadline, clickableModifier, ItemTexts.fifthDetail, null, LambdaFactory.composableLambda(1377851778, true, new ItemTrailingContent(this.state, 5), composer), colors, composer, 199686, 404);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 6);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    // Cases 7, 9 and 10 take their headlines from ArrangementHelper rather than
                    // ItemTexts; only case 9 adds a detail.
                    ListItems.item(ArrangementHelper.firstHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(-123965629, true, new ItemTrailingContent(this.state, 7), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card modifier is tied to ToggleKt.dividerSize(1, 2) and padded with 2.0
                    // as the fourth value, and the same dividerSize value is passed again. Content
                    // colour is derived from the theme's contentColor. The content is a nested
                    // instance with index 1 that shares this state, so case 8 shows case 1's four
                    // option rows in a card and needs state to hold a String.
                    Cards.card(Paddings.padding(RowHelper.requiredWidth(EmptyModifier.INSTANCE, ToggleKt.dividerSize(1, 2)), 0.0F, 0.0F, 0.0F, 2.0F, 7), ToggleKt.dividerSize(1, 2),
                            ContentColorKey.contentColorFor(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.contentColor, 0L, composer, 14), null,
                            LambdaFactory.composableLambda(-69953472, true, new ThemePreviewContent(this.state, 1), composer), composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 5);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ArrangementHelper.secondHeadline, clickableModifier, ArrangementHelper.secondDetail, null, LambdaFactory.composableLambda(444006594, true, new ItemTrailingContent(this.state, 6), composer), colors, composer, 199686, 404);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 7);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ArrangementHelper.thirdHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(-700673767, true, new ItemTrailingContent(this.state, 8), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        // Cases 11, 12 and default take headlines from ClickHelper, with action
                        // codes 12, 11 and 13 and trailing codes 21, 20 and 22.
                        onClick = new ItemClickAction(this.state, 12);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ClickHelper.firstHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(1033346311, true, new ItemTrailingContent(this.state, 21), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 11);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ClickHelper.secondHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(-287173506, true, new ItemTrailingContent(this.state, 20), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 13 or any other value outside 0 to 12.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Composer.Empty) {
                        onClick = new ItemClickAction(this.state, 13);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = ClickHelper.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceSource) onClick, 15);
                    ItemColors colors = ItemColors.withContainer(ItemColorDefaults.colors(composer), ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.itemColor);
                    ListItems.item(ClickHelper.thirdHeadline, clickableModifier, null, null, LambdaFactory.composableLambda(-855145729, true, new ItemTrailingContent(this.state, 22), composer), colors, composer, 196614, 412);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
