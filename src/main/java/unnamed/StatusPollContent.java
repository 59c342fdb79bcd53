/*
 * Implements a two-argument callback whose behaviour is fixed by the mode its constructor sets.
 * Mode 0 takes a Composer and change bits and emits a column. The column holds a line built from
 * the account handle, a clickable row with an icon button whose actions are built on toggle, and,
 * when the temp_mutes feature flag is on, a second row for flag with a text field, a text button
 * and a dropdown. Mode 1 takes an hour and a minute and builds a UTC time on the day held in
 * source. It either stores that time in text, primary and secondary or flips flag when the time is
 * under five minutes ahead. Both modes share the state fields, but primary and secondary hold
 * different values in each.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import java.util.Collections;
import java.util.Map;
import kotlin.time.DurationUnit;

public final class StatusPollContent implements BinaryLambda {
    /**
     * 0 selects the composable body and any other value the time handler. The String constructor
     * sets 0 and the other constructor sets 1.
     */
    public final int mode;
    public final WritableState source;
    public final WritableState toggle;
    public final WritableState flag;
    /**
     * In mode 0 a String used by the text button's semantics setter; in mode 1 a WritableState
     * that receives whether day, hour and minute are all set.
     */
    public final Object extra;
    public final WritableState text;
    public final WritableState primary;
    public final WritableState secondary;

    /**
     * Builds the time handler (mode 1). Its extra must be the state that invoke later fills with
     * the validity result.
     */
    public StatusPollContent(WritableState source, WritableState toggle, WritableState flag, WritableState text,
            WritableState primary, WritableState secondary, WritableState extra) {
        this.mode = 1;
        this.source = source;
        this.toggle = toggle;
        this.flag = flag;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fields are copied into locals once, and both branches read these copies.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        WritableState secondary = this.secondary;
        WritableState primary = this.primary;
        WritableState text = this.text;
        WritableState flag = this.flag;
        WritableState toggle = this.toggle;
        WritableState source = this.source;
        switch (mode) {
            case 0:
                {
                    // Mode 0 requires extra to be a String, first a Composer and second an
                    // Integer; any other types fail these casts.
                    String description = (String) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Receives the low change bit and whether the low two bits differ from 2. When
                    // it returns false, the else branch at the end calls skipToGroupEnd and the
                    // previous output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // outer column
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                HorizontalAlignment.START, composer, 0);
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        LayoutNodes.FACTORY.getClass();
                        // Each startReusableNode here is closed by a later composer.end(true): the
                        // handle row at 381, the toggle row at 423, the timed row at 509 and this
                        // column at 515.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory constructor = LayoutNodes.FACTORY;
                        // On first composition a new node is created from the factory; afterwards
                        // the existing node is reused.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // into the current node. The same four setters are reused for every row
                        // below.
                        NodeSetter setPolicy = LayoutNodes.SET_MEASURE_POLICY;
                        Outcomes.update(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                        Outcomes.update(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        Outcomes.update(setHash, composer, columnHashValue);
                        // Only the outer column also calls applyCompositeKeyHash after setting the
                        // hash.
                        Outcomes.applyCompositeKeyHash(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        Outcomes.update(setModifier, composer, columnModifier);
                        // row with the account handle
                        RowMeasurePolicy handlePolicy = RowLayout.measurePolicy(Arrangements.start,
                                VerticalAlignment.TOP, composer, 0);
                        long handleKey = composer.compoundKeyHash;
                        int handleHash = (int) (handleKey ^ handleKey >>> 32);
                        LocalMap handleLocals = composer.currentCompositionLocalMap();
                        Modifier handleModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.update(setPolicy, composer, handlePolicy);
                        Outcomes.update(setLocals, composer, handleLocals);
                        Outcomes.set(setHash, composer, handleHash);
                        Outcomes.update(setModifier, composer, handleModifier);
                        StringResource handleResource = (StringResource) Strings.muteQuestion.getValue();
                        // In mode 0, source must hold an Account. getClass throws
                        // NullPointerException on null before username is read.
                        Account account = (Account) source.getValue();
                        account.getClass();
                        String handle = Helpers.concatWith("@", account.username);
                        // The "handle" key fills the matching placeholder in the resolved string
                        // with the text built from "@" and the username.
                        Map map = Collections.singletonMap("handle", new StyledText(handle));
                        map.getClass();
                        Texts.formattedText(ResourceText.string(handleResource, map, composer, 0, 0), null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                        // Closes the handle row; the following rows are siblings inside the
                        // column.
                        composer.end(true);
                        // clickable row toggling the first option
                        AlignLambda spacingAlign = new AlignLambda(6);
                        SpacedArrangement spacing = new SpacedArrangement(5.0F, true, spacingAlign);
                        VerticalAlignment itemAlign = VerticalAlignment.CENTER;
                        Modifier padded = Paddings.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Only this first toggle row gets the padding; the timed row below uses
                        // fillWidth without it.
                        Modifier filled = padded.then(fillWidth);
                        // rememberedValue returns Composer.Empty until a value is stored, so the
                        // action is built once and the same instance is reused on later
                        // recompositions. Remembered slots are read in call order, so adding or
                        // removing a remember step shifts every later one.
                        Object toggleClick = composer.rememberedValue();
                        EmptyMarker empty = Composer.Empty;
                        if (toggleClick == empty) {
                            toggleClick = new ToggleAction(18, toggle);
                            composer.updateRememberedValue(toggleClick);
                        }
                        Modifier toggleRow = Clickables.clickable(filled, false, null, null,
                                (ResourceProvider2) toggleClick, 15);
                        RowMeasurePolicy togglePolicy = RowLayout.measurePolicy(spacing, itemAlign, composer, 54);
                        long toggleKey = composer.compoundKeyHash;
                        int toggleHash = (int) (toggleKey ^ toggleKey >>> 32);
                        LocalMap toggleLocals = composer.currentCompositionLocalMap();
                        Modifier toggleModifier = ModifierMaterializer.materialize(composer, toggleRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.update(setPolicy, composer, togglePolicy);
                        Outcomes.update(setLocals, composer, toggleLocals);
                        Outcomes.set(setHash, composer, toggleHash);
                        Outcomes.update(setModifier, composer, toggleModifier);
                        // The icon button gets its own remembered action, separate from the row's
                        // click action, though both are built on toggle.
                        Object toggleButtonClick = composer.rememberedValue();
                        if (toggleButtonClick == empty) {
                            toggleButtonClick = new ToggleAction(19, toggle);
                            composer.updateRememberedValue(toggleButtonClick);
                        }
                        // The fixed key lets ComposableLambdas.remember keep the icon content
                        // lambda across recompositions.
                        Buttons.iconButton((ResourceProvider2) toggleButtonClick, null, false, null, null, null,
                                ComposableLambdas.remember(-1821486916, true, new ToggleContent(14, toggle), composer),
                                composer, 1572870, 62);
                        Texts.text(StringResource.resolve((StringResource) Strings.hideFromNotifications.getValue(),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        // Closes the toggle row node before the optional timed section starts.
                        composer.end(true);
                        if (FeatureFlags.isEnabled("temp_mutes")) {
                            // Each branch opens a replace group with its own key, so switching the
                            // flag replaces one branch's content with the other's. Both branches
                            // close it with end(false).
                            composer.startReplaceGroup(-812732178);
                            // clickable row toggling the timed option
                            AlignLambda timedAlign = new AlignLambda(6);
                            SpacedArrangement timedSpacing = new SpacedArrangement(5.0F, true, timedAlign);
                            Object flagClick = composer.rememberedValue();
                            if (flagClick == empty) {
                                flagClick = new ToggleAction(20, flag);
                                composer.updateRememberedValue(flagClick);
                            }
                            // This row uses fillWidth directly, so it has no padding, unlike the
                            // toggle row above.
                            Modifier timedRow = Clickables.clickable(fillWidth, false, null, null,
                                    (ResourceProvider2) flagClick, 15);
                            RowMeasurePolicy timedPolicy = RowLayout.measurePolicy(timedSpacing, itemAlign, composer,
                                    54);
                            long timedKey = composer.compoundKeyHash;
                            int timedHash = (int) (timedKey ^ timedKey >>> 32);
                            LocalMap timedLocals = composer.currentCompositionLocalMap();
                            Modifier timedModifier = ModifierMaterializer.materialize(composer, timedRow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.update(setPolicy, composer, timedPolicy);
                            Outcomes.update(setLocals, composer, timedLocals);
                            Outcomes.set(setHash, composer, timedHash);
                            Outcomes.update(setModifier, composer, timedModifier);
                            Object flagButtonClick = composer.rememberedValue();
                            if (flagButtonClick == empty) {
                                flagButtonClick = new ToggleAction(21, flag);
                                composer.updateRememberedValue(flagButtonClick);
                            }
                            Buttons.iconButton((ResourceProvider2) flagButtonClick, null, false, null, null, null,
                                    ComposableLambdas.remember(780196064, true, new ToggleContent(15, flag), composer),
                                    composer, 1572870, 62);
                            Texts.text(StringResource.resolve((StringResource) Strings.muteForTime.getValue(),
                                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            // The field shows text's current value. Edits go through the
                            // remembered TextUpdateAction built on the same state.
                            String currentText = (String) text.getValue();
                            KeyboardOptions keyboardSettings = new KeyboardOptions(3, 2, 115);
                            Object keyboardCallback = composer.rememberedValue();
                            if (keyboardCallback == empty) {
                                keyboardCallback = new KeyboardCallback(18);
                                composer.updateRememberedValue(keyboardCallback);
                            }
                            ActionFunction onKeyboardAction = (ActionFunction) keyboardCallback;
                            KeyboardActions keyboardHandlers = new KeyboardActions(61, onKeyboardAction);
                            Modifier fieldModifier = SizeModifiers.size(modifier, 50.0F);
                            Object textChange = composer.rememberedValue();
                            if (textChange == empty) {
                                textChange = new TextUpdateAction(14, text);
                                composer.updateRememberedValue(textChange);
                            }
                            TextFields.textField(currentText, (ActionFunction) textChange, fieldModifier, false, null,
                                    null, null, null, null, keyboardSettings, keyboardHandlers, true, 0, 0, null,
                                    null, composer, 432, 12582912, 8159224);
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new ToggleAction(4, primary);
                                composer.updateRememberedValue(openMenu);
                            }
                            ResourceProvider2 onOpenMenu = (ResourceProvider2) openMenu;
                            // The semantics setter is rebuilt whenever description differs from
                            // the previous composition, and kept otherwise.
                            boolean descriptionChanged = composer.changed(description);
                            Object semanticsSetup = composer.rememberedValue();
                            if (descriptionChanged || semanticsSetup == empty) {
                                semanticsSetup = new SemanticsPropertySetter(description, 26);
                                composer.updateRememberedValue(semanticsSetup);
                            }
                            Buttons.textButton(onOpenMenu,
                                    Semantics.semantics(modifier, false, (ActionFunction) semanticsSetup), false, null,
                                    null, null, null,
                                    ComposableLambdas.remember(705214516, true, new SelectionContent(28, secondary),
                                            composer),
                                    composer, 805306374, 508);
                            // In mode 0, primary must hold a Boolean; it decides whether the
                            // dropdown is shown.
                            boolean expanded = (Boolean) primary.getValue();
                            Object dismissMenu = composer.rememberedValue();
                            if (dismissMenu == empty) {
                                dismissMenu = new ToggleAction(12, primary);
                                composer.updateRememberedValue(dismissMenu);
                            }
                            // The dropdown content receives both secondary and primary, the same
                            // states the text button's label and expanded flag come from.
                            Menus.dropdown(expanded, (ResourceProvider2) dismissMenu, 0L, null,
                                    ComposableLambdas.remember(-1684619840, true,
                                            new UnitMenuContent(secondary, primary, 7), composer),
                                    composer, 24624, 12);
                            // end(true) closes the timed row node; end(false) then closes the
                            // replace group opened for the enabled branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // When the feature is off, an empty group with a different key keeps
                            // group structure consistent between the two branches.
                            composer.startReplaceGroup(-810279489);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Nothing changed, so the composer jumps past this group and keeps its
                        // earlier output.
                        composer.skipToGroupEnd();
                    }
                    // Both branches return Unit; the callback is used only for its effects.
                    return unit;
                }
            default:
                {
                    // Mode 1 requires extra to be a WritableState, and first and second to be
                    // Integers holding hour and minute.
                    WritableState validState = (WritableState) extra;
                    Integer hour = (Integer) first;
                    int hourValue = hour;
                    Integer minute = (Integer) second;
                    int minuteValue = minute;
                    DateTime now = ClockHolder.clock.now();
                    InstantFactory factory = DateTimeSupport.factory;
                    // The earliest accepted time is five minutes after the current clock reading.
                    DateTime earliest = now.plus(Helpers.toDuration(5, DurationUnit.MINUTES));
                    DateTime defaultTime = DateTime.DEFAULT;
                    // source must hold epoch seconds as a Number; they mark the start of the
                    // chosen day.
                    DateTime selectedDay = InstantFactory.fromEpochSeconds(((Number) source.getValue()).longValue());
                    // toggle is set false before the check, so it ends false whether or not the
                    // time is accepted.
                    toggle.setValue(Boolean.FALSE);
                    int revision = ZoneInfo.REVISION;
                    ZoneTimeZone zone = AppUtils.systemTimeZone();
                    selectedDay.getClass();
                    ZoneRules rules = zone.zoneId.getRules();
                    Instant instant = Instant.ofEpochSecond(selectedDay.epochSeconds, selectedDay.nanos);
                    instant.getClass();
                    // The offset is taken at the start of the selected day, not at the resulting
                    // time, so one offset applies to the whole day.
                    ZoneOffset offset = rules.getOffset(instant);
                    new UtcOffsetValue(offset);
                    DateTimeUnits.Companion.getClass();
                    // picked day plus the picked hour and minute, shifted from local time to UTC
                    DateTime requested = DateMath.plus(DateMath.plus(DateMath.plus(selectedDay, hourValue,
                            DateTimeUnits.HOUR), minuteValue, DateTimeUnits.MINUTE), offset.getTotalSeconds() * -1,
                            DateTimeUnits.SECOND);
                    requested.getClass();
                    earliest.getClass();
                    // Orders by seconds first and uses nanoseconds only to break a tie; a negative
                    // result means the requested time is before earliest.
                    int secondsOrder = ObjectEquality.compareLongs(requested.epochSeconds, earliest.epochSeconds);
                    if ((secondsOrder == 0 ? ObjectEquality.compareInts(requested.nanos, earliest.nanos)
                            : secondsOrder) < 0) {
                        // A time too early is not stored; flag is flipped instead and text,
                        // primary and secondary keep their old values.
                        flag.setValue(!(Boolean) flag.getValue());
                    } else {
                        // text gets the UTC time's string form; primary and secondary take the
                        // boxed hour and minute given as arguments.
                        text.setValue(requested.toString());
                        primary.setValue(hour);
                        secondary.setValue(minute);
                        // The result is true only when none of day, hour and minute equals -1; any
                        // -1 makes the stored flag false.
                        validState.setValue(((Number) source.getValue()).longValue() != -1L
                                && ((Number) primary.getValue()).intValue() != -1
                                && ((Number) secondary.getValue()).intValue() != -1);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the composable body (mode 0). extra is the String description handed to the semantics
     * setter.
     */
    public StatusPollContent(WritableState source, WritableState toggle, WritableState flag, String extra,
            WritableState text, WritableState primary, WritableState secondary) {
        this.mode = 0;
        this.source = source;
        this.toggle = toggle;
        this.flag = flag;
        this.extra = extra;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }
}
