/*
 * A three-argument callback whose kind, fixed at construction, selects one of four bodies over
 * three captured objects. Kinds 0 to 2 are composable bodies that take a scope, a Composer and an
 * int of flags: a value field with a focus handler, a rounded text field bound to a writable
 * state, and a row with an account avatar, name and handle followed by caller content. Any other
 * kind reads the arguments as a throwable and a context element and passes the first captured
 * value to a buffer's undelivered callback. Each composable body skips to the group end when
 * shouldExecute returns false.
 */
package unnamed;

import java.util.List;

public final class ContentLambda3 implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0, 1 and 2 select the composable bodies; any other value selects the undelivered-element
     * branch.
     */
    public final int kind;

    public ContentLambda3(Object obj, Object obj2, Object obj3,
        int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyMarker empty = Composer.Empty;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass only dereferences the scope, so a null scope fails with
                // NullPointerException before any composition work.
                layoutScope.getClass();
                // The second argument is false only with bit 16 set and bit 1 clear, e.g. flags of
                // 16; 0 or 17 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 base = CallbackModifiers.withCallback(baseModifier, (Action) obj6);
                    boolean stateChanged = composer.changed(obj5);
                    Object remembered = composer.rememberedValue();
                    // The StateLambda is rebuilt when the focus requester differs from the last
                    // composition or nothing is stored yet, so the handler always captures the
                    // current requester.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda((FocusRequester) obj5, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The callback from the first captured value comes first, then the event
                    // handler, then full width; padding and a rounded clip of radius 10 wrap the
                    // result.
                    Modifier2 focused = EventModifiers.onEvent(base, (ActionFunction) remembered).then(SizeModifiers.FILL_MAX_WIDTH);
                    TextFields.valueField((TextValue) obj4, ClipModifiers.clip(Paddings.padding(focused, 10.0f, 5.0f, 10.0f, 0.0f, 8), Shapes.rounded(10.0f)), false, null, null, LayoutHelpers.PLACEHOLDER_CONTENT, null, null, null, null, null, null, FieldDefaults.colors(Colors.TRANSPARENT, Colors.TRANSPARENT, ComposeUtils.color(0), ComposeUtils.color(0), composer), null, composer, 12582912, 0, 29359996);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Event event = (Event) obj6;
                ActionTarget target = (ActionTarget) obj5;
                WritableState writableState = (WritableState) obj4;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str = (String) writableState.getValue();
                    Modifier2 padded = Paddings.padding(EmptyModifier.INSTANCE, 15.0f, 0.0f, 15.0f, 10.0f, 2).then(SizeModifiers.FILL_MAX_WIDTH);
                    // The non-short-circuit OR runs both change checks even when the first already
                    // reports a change.
                    boolean changed = composer2.changedInstance(event) | composer2.changed(target);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new CallbackLambda(17, event, target);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Modifier2 clipped = ClipModifiers.clip(EventModifiers.onEvent(padded, (ActionFunction) remembered2), Shapes.roundedPercent(100));
                    CompositionLocal typographyKey = ThemeLocals.localTheme;
                    // The same theme fieldBackground is read twice, so the first two colors passed
                    // to FieldDefaults.colors are equal.
                    long background = ((ThemeValues) composer2.consume(typographyKey)).colorScheme.fieldBackground;
                    FieldColors colors = FieldDefaults.colors(((ThemeValues) composer2.consume(typographyKey)).colorScheme.fieldBackground, background, ComposeUtils.color(0), ComposeUtils.color(0), composer2);
                    Object setter = composer2.rememberedValue();
                    // The setter bound to the writable state is created only when nothing is
                    // stored yet, i.e. on the first composition.
                    if (setter == empty) {
                        setter = new StateSetterAction(11, writableState);
                        composer2.updateRememberedValue(setter);
                    }
                    TextFields.textField(str, (ActionFunction) setter, clipped, false, null, null,
                        MiscUtils.OFFSET_SPEC, MiscUtils.ALPHA_SPEC, null, null, null, false, 1, 0, null, colors, composer2, 113246256, 100663296, 3931768);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Account account = (Account) obj6;
                ComposableContent content = (ComposableContent) obj5;
                String str2 = (String) obj4;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Row node: avatar followed by a column with the name and the handle
                    Modifier2 rowModifier = Paddings.paddingAll(baseModifier, 10.0f);
                    // Row children are spaced 10 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new Logger(6)), VerticalAlignment.CENTER, composer3, 54);
                    long rowKeyHash = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its two halves, e.g.
                    // 0x100000002 XOR 1 is 0x100000003, which casts to 3.
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocals = composer3.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer3, rowModifier);
                    UiNode.COMPANION.getClass();
                    composer3.startReusableNode();
                    boolean inserting = composer3.inserting;
                    NodeFactory factory = LayoutNodes.FACTORY;
                    // A new node is created while the composer is inserting; otherwise the node
                    // already at this position is reused.
                    if (inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, composite key, then the materialized modifier; the column below
                    // repeats the same order.
                    Outcomes.set(setMeasurePolicy, composer3, rowPolicy);
                    NodeSetter setLocalMap = LayoutNodes.SET_LOCAL_MAP;
                    Outcomes.set(setLocalMap, composer3, rowLocals);
                    Integer rowKeyValue = rowKey;
                    NodeSetter setCompositeKey = LayoutNodes.SET_COMPOSITE_KEY;
                    Outcomes.set(setCompositeKey, composer3, rowKeyValue);
                    NodeUpdater.syncKey(composer3);
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    Outcomes.set(setModifier, composer3, rowMaterialized);
                    AccountCompanion companion = Account.Companion;
                    AccountImages.avatar(account, false, false, false, null, composer3, 8, 30);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer3, 0);
                    long columnKeyHash = composer3.compoundKeyHash;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocals = composer3.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Outcomes.set(setMeasurePolicy, composer3, columnPolicy);
                    Outcomes.set(setLocalMap, composer3, columnLocals);
                    Helpers.setCompositeKey(columnKey, composer3, setCompositeKey, composer3);
                    Outcomes.set(setModifier, composer3, columnMaterialized);
                    String displayName = account.displayName();
                    List inlineItems = account.emojis;
                    FontWeightValue strong = FontWeightValue.STRONG;
                    long color;
                    // The highlight color is used when str2 matches the current account id and the
                    // muted color otherwise; each branch opens its own replace group with a
                    // distinct key and closes it right after reading the color.
                    if (Checks.areEqual(AccountNames.currentId(), str2)) {
                        composer3.startReplaceGroup(-1611680865);
                        color = ((ThemeValues) composer3.consume(ThemeLocals.localTheme)).colorScheme.highlight;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1611679082);
                        color = ((ThemeValues) composer3.consume(ThemeLocals.localTheme)).colorScheme.muted;
                        composer3.end(false);
                    }
                    InlineText.render(displayName, null, null, false, inlineItems, 0L, false, false, strong, 0L, color, 1, composer3, 100663296, 48, 750);
                    // The handle is an at-sign, the username, another at-sign and the domain taken
                    // from str2, e.g. username u with domain d gives @u@d.
                    Texts.text("@" + account.username + "@" + AccountNames.domainOf(str2), null, 0L, Units.sp(13), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer3, 24576, 24960, 241646);
                    // Closes the column node, so the content call below adds its output to the row
                    // after the column; the final end closes the row.
                    composer3.end(true);
                    content.invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ChannelBuffer buffer = (ChannelBuffer) obj5;
                Processor processor = (Processor) obj4;
                // These casts throw ClassCastException if the arguments have other types, even
                // though the branch itself only uses the captured values.
                Throwable th = (Throwable) obj;
                ContextElement element = (ContextElement) obj3;
                // Nothing is reported when the first captured value is the NO_VALUE marker;
                // otherwise it goes to the buffer's onUndelivered callback together with the
                // processor's context.
                if (obj6 != Markers.NO_VALUE) {
                    UndeliveredHelper.callUndelivered(buffer.onUndelivered, obj6, processor.context);
                }
                return unit;
        }
    }
}
