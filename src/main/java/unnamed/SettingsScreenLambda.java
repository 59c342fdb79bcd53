/*
 * Implements one three-argument callback whose behaviour is picked by the kind fixed at
 * construction, so a single class stands in for many separate pieces of composable content. Each
 * call casts its arguments to a scope or item, a Composer and an int of change flags, asks the
 * composer whether the body must run, and either emits content or calls skipToGroupEnd. Several
 * kinds read a stored boolean or int preference, hold it in state obtained through the composer
 * and pair it with a remembered click or slider action built from that same state. The remaining
 * kinds emit one text, or an icon, a spacer and a text. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class SettingsScreenLambda implements dp1 {
    public final int kind;

    /**
     * No range check is made on kind, so any value outside 0 to 28, negatives included, later
     * falls through to the default branch of g.
     */
    public SettingsScreenLambda(int kind) {
        this.kind = kind;
    }

    // each kind is the body of a different composable lambda
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        final int kind = this.kind;
        // Only kind 17 uses this value, as the flag it ORs in when the composer reports that its
        // argument changed.
        final int n = 4;
        // Sentinel that rememberedValue returns when nothing is stored in the current slot yet;
        // the remember blocks compare against it by identity to decide whether to build a new
        // action.
        final EmptyMarker empty = Composer.Empty;
        // Base modifier that several branches extend before handing it to layout or text calls.
        final Modifier2 modifier = EmptyModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        // Cases are listed from 28 down to 0; only the value of kind decides which branch runs,
        // not their order.
        switch (kind) {
            case 28: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer2 = (Composer)p2;
                // The third argument is unboxed from Integer, so a null or non-Integer value
                // throws here, and the casts above throw ClassCastException on wrong argument
                // types.
                final int intValue = (int)p3;
                // Throws NullPointerException on a null scope before anything is composed; the
                // scope is otherwise unused in this branch.
                rowScope.getClass();
                // The composer decides from the low bit and from whether bits 0x11 equal 16; for
                // example p3 = 16 gives 0 and false, while p3 = 17 gives 1 and true, and p3 = 0
                // gives 0 and true because 0 & 0x11 is 0, not 16.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The stored boolean, false when absent, is read each time this body runs and
                    // handed to d8.m together with Boolean.FALSE and 48 to obtain the state
                    // object.
                    final MutableState rememberState = d8.m(SettingsStore.instance.getBoolean("hide_follow_counters", false), Boolean.FALSE, composer2, 48);
                    // ThemePreviewContent captures the state created above with index 12, and
                    // c40.O wraps it under a fixed key; kind 27 and the default branch repeat this
                    // shape with indexes 11 and 13.
                    h8.b(dm.H(u9.j(modifier, ez1.c(1, 3)), 0.0f, 0.0f, 0.0f, 2.0f, 7), ez1.c(1, 3), null, null, c40.O(-654589861, true, new ThemePreviewContent(rememberState, 12), composer2), composer2, 196608, 28);
                    return unit;
                }
                // Reached when the composer declines to run the body; skipToGroupEnd lets it keep
                // what this group emitted last time instead of rebuilding it.
                composer2.skipToGroupEnd();
                return unit;
            }
            // Same shape as kind 28, but with the interaction counters key and 0 as the first
            // argument to ez1.c in place of 1.
            case 27: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer3 = (Composer)p2;
                final int intValue2 = (int)p3;
                rowScope.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    final MutableState rememberState = d8.m(SettingsStore.instance.getBoolean("hide_interaction_counters", false), Boolean.FALSE, composer3, 48);
                    h8.b(dm.H(u9.j(modifier, ez1.c(0, 3)), 0.0f, 0.0f, 0.0f, 2.0f, 7), ez1.c(0, 3), null, null, c40.O(183802916, true, new ThemePreviewContent(rememberState, 11), composer3), composer3, 196608, 28);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            // Emits a single text for StatusStrings.Placeholder; kind 20 has an identical body, so
            // editing one leaves the other unchanged.
            case 26: {
                final n94 columnScope3 = (n94)p1;
                final Composer composer4 = (Composer)p2;
                final int intValue3 = (int)p3;
                columnScope3.getClass();
                if (composer4.shouldExecute(1 & intValue3, (intValue3 & 0x11) != 16)) {
                    // Only the resolved string is supplied; every other argument is a null, zero
                    // or false value, with the last three integers as fixed flags.
                    lc5.b(hl4.F((vz4)StatusStrings.Placeholder.getValue(), composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            }
            // Slider row: reads an int preference, builds slider state around it, attaches a
            // remembered finish action and shows a label that includes the current value.
            case 25: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer5 = (Composer)p2;
                final int intValue4 = (int)p3;
                rowScope.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Falls back to 100 when nothing is stored; note that the default comes before
                    // the key in this call.
                    final int value = IntPreferences.instance.getInt(100, "notifs_per_page");
                    // Opens a replaceable group around the remember block; the matching end(false)
                    // below must stay paired with it, and nothing between them returns early.
                    composer5.startReplaceGroup(360978115);
                    // The slider state is built from the stored value, 16 and a t80 made from
                    // 15.0f and 100.0f; the fallback 100 equals the second of those floats.
                    final dq4 sliderState = bq4.g(value, 16, new t80(15.0f, 100.0f), composer5);
                    // changedInstance compares the slider state with the one from the previous run
                    // by identity, so a new state object forces a new finish action.
                    final boolean changed = composer5.changedInstance(sliderState);
                    Object finished = composer5.rememberedValue();
                    // Example: on the first run rememberedValue returns the empty sentinel, so an
                    // action is built and stored; on later runs with the same sliderState, changed
                    // is false and the stored action is reused.
                    if (changed || finished == empty) {
                        finished = new SliderFinishedAction(sliderState, 2);
                        composer5.updateRememberedValue(finished);
                    }
                    // The action is assigned on every run after the remember block, so
                    // sliderState.b always holds the action built for this very sliderState.
                    sliderState.b = (mo1)finished;
                    composer5.end(false);
                    final vz4 resource = (vz4)StatusStrings.NotifsPerPage.getValue();
                    // The label's single "number" argument is the decimal text of ew2.z applied to
                    // the value read from sliderState.d, so the label follows the slider's current
                    // value rather than the stored preference.
                    final Map map = Collections.singletonMap("number", new StringArgument(String.valueOf(ew2.z(sliderState.d.g()))));
                    // Only the plain text of the annotated result is kept; any styling it carried
                    // is dropped here.
                    final String text = AnnotatedStrings.annotatedStringResource(resource, map, composer5, 0, 0).text;
                    // SliderContent receives the same sliderState, so the control and the label
                    // above read one state object.
                    final cc0 content = c40.O(-428212940, true, new SliderContent(sliderState, 3), composer5);
                    // This row is passed ItemPosition.End, while the otherwise matching kind 24
                    // passes ItemPosition.Start.
                    SettingsItemKt.SettingsItem(ItemPosition.End, null, 0L, 0L, text, content, null, null, composer5, 196614, 206);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            }
            // Same steps as kind 25 for the posts preference: fallback 30, 4 in place of 16,
            // floats 15.0f and 40.0f, finish action index 1 and SliderContent index 2.
            case 24: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer6 = (Composer)p2;
                final int intValue5 = (int)p3;
                rowScope.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The fallback 30 lies between the 15.0f and 40.0f given to t80 two lines
                    // below.
                    final int value = IntPreferences.instance.getInt(30, "posts_per_page");
                    composer6.startReplaceGroup(928950145);
                    final dq4 sliderState = bq4.g(value, 4, new t80(15.0f, 40.0f), composer6);
                    final boolean changed = composer6.changedInstance(sliderState);
                    Object finished = composer6.rememberedValue();
                    if (changed || finished == empty) {
                        finished = new SliderFinishedAction(sliderState, 1);
                        composer6.updateRememberedValue(finished);
                    }
                    // As in kind 25, the remembered action is written into the state on every run,
                    // not only when it is first created.
                    sliderState.b = (mo1)finished;
                    composer6.end(false);
                    final vz4 resource = (vz4)StatusStrings.PostsPerPage.getValue();
                    final Map map = Collections.singletonMap("number", new StringArgument(String.valueOf(ew2.z(sliderState.d.g()))));
                    final String text = AnnotatedStrings.annotatedStringResource(resource, map, composer6, 0, 0).text;
                    final cc0 content = c40.O(-1938234765, true, new SliderContent(sliderState, 2), composer6);
                    // Passed ItemPosition.Start, where kind 25 passes End; the other arguments
                    // follow the same pattern.
                    SettingsItemKt.SettingsItem(ItemPosition.Start, null, 0L, 0L, text, content, null, null, composer6, 196614, 206);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            }
            // Switch row: one state from a stored boolean drives both a trailing switch and a
            // remembered click action.
            case 23: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer7 = (Composer)p2;
                final int n2 = (int)p3;
                rowScope.getClass();
                if (composer7.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // The stored boolean, false when absent, feeds one state shared by the
                    // trailing switch and the click action.
                    final MutableState state = d8.m(SettingsStore.instance.getBoolean("disable_attachments_download", false), Boolean.FALSE, composer7, 48);
                    final String title = hl4.F((vz4)SettingsStrings.DisableAttachmentsDownload.getValue(), composer7, 0);
                    final cc0 trailing = c40.O(-1192752781, true, new SwitchContent(state, 11), composer7);
                    // changed compares state with its previous value using equals, unlike
                    // changedInstance in the slider branches; the click action is rebuilt only
                    // when this is true or the slot is still empty.
                    final boolean changed = composer7.changed(state);
                    Object onClick = composer7.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ComposeSettingsAction(state, 10);
                        composer7.updateRememberedValue(onClick);
                    }
                    // Both the trailing switch and the click action are passed, but no supporting
                    // content, which is left null.
                    SettingsItemKt.SettingsItem(ItemPosition.End, null, 0L, 0L, title, null, trailing, (mo1)onClick, composer7, 1572870, 46);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            }
            // Same switch row as kind 23 with the timeline_locked key and action index 9, plus
            // supporting content, and passed ItemPosition.Start instead of End.
            case 22: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer8 = (Composer)p2;
                final int intValue6 = (int)p3;
                rowScope.getClass();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    final MutableState state = d8.m(SettingsStore.instance.getBoolean("timeline_locked", false), Boolean.FALSE, composer8, 48);
                    final String title = hl4.F((vz4)StatusStrings.TimelineLocked.getValue(), composer8, 0);
                    // The supporting content is a shared static field, so no new lambda is built
                    // each time this branch runs.
                    final cc0 supporting = SettingsSingletons.timelineLockedSupportingContent;
                    final cc0 trailing = c40.O(327790716, true, new SwitchContent(state, 10), composer8);
                    final boolean changed = composer8.changed(state);
                    Object onClick = composer8.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ComposeSettingsAction(state, 9);
                        composer8.updateRememberedValue(onClick);
                    }
                    // Unlike kind 23, the supporting slot is filled, so the integer flags passed
                    // after the composer differ from that branch.
                    SettingsItemKt.SettingsItem(ItemPosition.Start, null, 0L, 0L, title, supporting, trailing, (mo1)onClick, composer8, 1769478, 14);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            }
            // Emits SettingsStrings.Title; kinds 8, 6, 4, 2 and 0 have the same body.
            case 21: {
                final n94 columnScope8 = (n94)p1;
                final Composer composer9 = (Composer)p2;
                final int intValue7 = (int)p3;
                columnScope8.getClass();
                if (composer9.shouldExecute(1 & intValue7, (intValue7 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Title.getValue(), composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            }
            // Identical to kind 26: a single Placeholder text.
            case 20: {
                final n94 columnScope9 = (n94)p1;
                final Composer composer10 = (Composer)p2;
                final int intValue8 = (int)p3;
                columnScope9.getClass();
                if (composer10.shouldExecute(1 & intValue8, (intValue8 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)StatusStrings.Placeholder.getValue(), composer10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            }
            // Icon, then spacer, then annotated text, emitted in that order.
            case 19: {
                final n94 columnScope10 = (n94)p1;
                final Composer composer11 = (Composer)p2;
                final int n3 = (int)p3;
                columnScope10.getClass();
                if (composer11.shouldExecute(1 & n3, (n3 & 0x11) != 16)) {
                    // The icon comes from b32.a on DialogIcons.Cancel and is shown by v12.b with
                    // the remaining arguments left null or zero.
                    v12.b(b32.a((j61)DialogIcons.Cancel.getValue(), composer11), null, null, 0L, composer11, 56, 12);
                    // The spacer's modifier is built by hp4.l from the base modifier and zw.d; the
                    // same spacer appears in kinds 18, 16, 15 and 11.
                    vk4.c(composer11, hp4.l(modifier, zw.d));
                    // Unlike kinds 16, 15 and 11, the text is an annotated string built with a
                    // null argument map and passed to lc5.c rather than lc5.b.
                    lc5.c(AnnotatedStrings.annotatedStringResource((vz4)StatusStrings.Warning.getValue(), null, composer11, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer11, 0, 0, 524286);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            }
            // Same layout as kind 19 with the Dismiss icon and the Info string.
            case 18: {
                final n94 columnScope11 = (n94)p1;
                final Composer composer12 = (Composer)p2;
                final int intValue9 = (int)p3;
                columnScope11.getClass();
                if (composer12.shouldExecute(1 & intValue9, (intValue9 & 0x11) != 16)) {
                    v12.b(b32.a((j61)DialogIcons.Dismiss.getValue(), composer12), null, null, 0L, composer12, 56, 12);
                    vk4.c(composer12, hp4.l(modifier, zw.d));
                    lc5.c(AnnotatedStrings.annotatedStringResource((vz4)StatusStrings.Info.getValue(), null, composer12, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer12, 0, 0, 524286);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            }
            // Unlike the other branches, the first argument is the item handed to om4.c rather
            // than a scope, so no null check is made on it and its change is tracked in the flags.
            case 17: {
                final tq4 snackbarData = (tq4)p1;
                final Composer composer13 = (Composer)p2;
                int intValue10 = (int)p3;
                // record whether the argument changed since the last composition
                if ((intValue10 & 6) == 0) {
                    // Example: with p3 = 16 and an unchanged argument the flags become 18; if the
                    // composer reports a change they become 20.
                    intValue10 |= !composer13.changed(snackbarData) ? 2 : n;
                }
                // Continuing the example: 18 & 0x13 is 18, so the second argument is false and the
                // low bit is clear; 20 & 0x13 is 16, which differs from 18, so om4.c may run.
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 0x13) != 18)) {
                    // Masking with 0xe passes on bits 1 to 3 of the flags, which include the
                    // change bit set above.
                    om4.c(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer13, intValue10 & 0xe);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            }
            // Icon, spacer and plain text, as in kinds 15 and 11, each with its own icon and
            // string.
            case 16: {
                final n94 columnScope13 = (n94)p1;
                final Composer composer14 = (Composer)p2;
                final int intValue11 = (int)p3;
                columnScope13.getClass();
                if (composer14.shouldExecute(1 & intValue11, (intValue11 & 0x11) != 16)) {
                    v12.b(b32.a((j61)DialogIcons.Confirm.getValue(), composer14), null, null, 0L, composer14, 56, 12);
                    vk4.c(composer14, hp4.l(modifier, zw.d));
                    lc5.b(hl4.F((vz4)StatusStrings.Tip.getValue(), composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            }
            // Same as kind 16 but with DialogIcons.Button and PreferenceStrings.Caption.
            case 15: {
                final n94 columnScope14 = (n94)p1;
                final Composer composer15 = (Composer)p2;
                final int intValue12 = (int)p3;
                columnScope14.getClass();
                if (composer15.shouldExecute(1 & intValue12, (intValue12 & 0x11) != 16)) {
                    v12.b(b32.a((j61)DialogIcons.Button.getValue(), composer15), null, null, 0L, composer15, 56, 12);
                    vk4.c(composer15, hp4.l(modifier, zw.d));
                    lc5.b(hl4.F((vz4)PreferenceStrings.Caption.getValue(), composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            }
            // Text with a modifier from dm.D with 10.0f, qj.u(13) and in1.p supplied instead of
            // defaults, so the integers after the composer differ from the plain text branches.
            case 14: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer16 = (Composer)p2;
                final int intValue13 = (int)p3;
                rowScope.getClass();
                if (composer16.shouldExecute(1 & intValue13, (intValue13 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)PreferenceStrings.Message.getValue(), composer16, 0), dm.D(modifier, 10.0f), 0L, qj.u(13), in1.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597488, 0, 262060);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            }
            // Like kind 14 but with only qj.u(13) supplied and no modifier or in1.p.
            case 13: {
                final dl2 rowScope2 = (dl2)p1;
                final Composer composer17 = (Composer)p2;
                final int intValue14 = (int)p3;
                rowScope2.getClass();
                if (composer17.shouldExecute(1 & intValue14, (intValue14 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Footer.getValue(), composer17, 0), null, 0L, qj.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262126);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            }
            // A single text from StatusStrings.Summary with all other arguments left at
            // placeholders.
            case 12: {
                final n94 columnScope15 = (n94)p1;
                final Composer composer18 = (Composer)p2;
                final int intValue15 = (int)p3;
                columnScope15.getClass();
                if (composer18.shouldExecute(1 & intValue15, (intValue15 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)StatusStrings.Summary.getValue(), composer18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            }
            // Icon, spacer and plain text again, here with DialogIcons.Title and
            // PreferenceStrings.Description.
            case 11: {
                final n94 columnScope16 = (n94)p1;
                final Composer composer19 = (Composer)p2;
                final int intValue16 = (int)p3;
                columnScope16.getClass();
                if (composer19.shouldExecute(1 & intValue16, (intValue16 & 0x11) != 16)) {
                    v12.b(b32.a((j61)DialogIcons.Title.getValue(), composer19), null, null, 0L, composer19, 56, 12);
                    vk4.c(composer19, hp4.l(modifier, zw.d));
                    lc5.b(hl4.F((vz4)PreferenceStrings.Description.getValue(), composer19, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            }
            // A single text from SettingsStrings.Header.
            case 10: {
                final n94 columnScope17 = (n94)p1;
                final Composer composer20 = (Composer)p2;
                final int intValue17 = (int)p3;
                columnScope17.getClass();
                if (composer20.shouldExecute(1 & intValue17, (intValue17 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Header.getValue(), composer20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            }
            // A single text from SettingsStrings.Subtitle.
            case 9: {
                final n94 columnScope18 = (n94)p1;
                final Composer composer21 = (Composer)p2;
                final int intValue18 = (int)p3;
                columnScope18.getClass();
                if (composer21.shouldExecute(1 & intValue18, (intValue18 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Subtitle.getValue(), composer21, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            }
            // Kinds 8, 6, 4, 2, 0 and 21 have identical bodies showing SettingsStrings.Title;
            // editing one leaves the others unchanged.
            case 8: {
                final n94 columnScope19 = (n94)p1;
                final Composer composer22 = (Composer)p2;
                final int intValue19 = (int)p3;
                columnScope19.getClass();
                if (composer22.shouldExecute(1 & intValue19, (intValue19 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Title.getValue(), composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            }
            // Kinds 7, 5, 3 and 1 have identical bodies showing PreferenceStrings.Label.
            case 7: {
                final n94 columnScope20 = (n94)p1;
                final Composer composer23 = (Composer)p2;
                final int intValue20 = (int)p3;
                columnScope20.getClass();
                if (composer23.shouldExecute(1 & intValue20, (intValue20 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)PreferenceStrings.Label.getValue(), composer23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 8.
            case 6: {
                final n94 columnScope21 = (n94)p1;
                final Composer composer24 = (Composer)p2;
                final int intValue21 = (int)p3;
                columnScope21.getClass();
                if (composer24.shouldExecute(1 & intValue21, (intValue21 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Title.getValue(), composer24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 7.
            case 5: {
                final n94 columnScope22 = (n94)p1;
                final Composer composer25 = (Composer)p2;
                final int intValue22 = (int)p3;
                columnScope22.getClass();
                if (composer25.shouldExecute(1 & intValue22, (intValue22 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)PreferenceStrings.Label.getValue(), composer25, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 8.
            case 4: {
                final n94 columnScope23 = (n94)p1;
                final Composer composer26 = (Composer)p2;
                final int intValue23 = (int)p3;
                columnScope23.getClass();
                if (composer26.shouldExecute(1 & intValue23, (intValue23 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Title.getValue(), composer26, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 7.
            case 3: {
                final n94 columnScope24 = (n94)p1;
                final Composer composer27 = (Composer)p2;
                final int intValue24 = (int)p3;
                columnScope24.getClass();
                if (composer27.shouldExecute(1 & intValue24, (intValue24 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)PreferenceStrings.Label.getValue(), composer27, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 8.
            case 2: {
                final n94 columnScope25 = (n94)p1;
                final Composer composer28 = (Composer)p2;
                final int intValue25 = (int)p3;
                columnScope25.getClass();
                if (composer28.shouldExecute(1 & intValue25, (intValue25 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Title.getValue(), composer28, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 7.
            case 1: {
                final n94 columnScope26 = (n94)p1;
                final Composer composer29 = (Composer)p2;
                final int intValue26 = (int)p3;
                columnScope26.getClass();
                if (composer29.shouldExecute(1 & intValue26, (intValue26 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)PreferenceStrings.Label.getValue(), composer29, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 8; zero is a matched case, not the default.
            case 0: {
                final n94 columnScope27 = (n94)p1;
                final Composer composer30 = (Composer)p2;
                final int intValue27 = (int)p3;
                columnScope27.getClass();
                if (composer30.shouldExecute(1 & intValue27, (intValue27 & 0x11) != 16)) {
                    lc5.b(hl4.F((vz4)SettingsStrings.Title.getValue(), composer30, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
            }
            // Every kind not matched above, including negatives and values over 28, lands here and
            // builds state from the hide_unread_notifications_badge preference.
            default: {
                final dl2 rowScope = (dl2)p1;
                final Composer composer31 = (Composer)p2;
                final int intValue28 = (int)p3;
                rowScope.getClass();
                if (composer31.shouldExecute(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    final MutableState rememberState = d8.m(SettingsStore.instance.getBoolean("hide_unread_notifications_badge", false), Boolean.FALSE, composer31, 48);
                    // Unlike kinds 28 and 27, the u9.j result is passed directly without the dm.H
                    // wrapper, and ez1.c gets 2 as its first argument.
                    h8.b(u9.j(modifier, ez1.c(2, 3)), ez1.c(2, 3), null, null, c40.O(-1222562084, true, new ThemePreviewContent(rememberState, 13), composer31), composer31, 196608, 28);
                    return unit;
                }
                // As in every other branch, a declined run skips the group and still returns Unit.
                composer31.skipToGroupEnd();
                return unit;
            }
        }
    }
}
