/*
 * One composable lambda class whose caseIndex selects one of five bodies, all driven by
 * labelState. Indices 0 to 2 compare the state's text with "spam", "legal" and "violation". Each
 * shows a Notice with the match flag and a remembered NoticeContentLambda built with 21, 24 or 23
 * and the same state. Index 3 shows the off or on title as Text, based on a Boolean state. Any
 * other index shows the matching off or on icon instead. Every body returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitchLambda implements BinaryLambda {
    public final int caseIndex;
    public final WritableState labelState;

    /**
     * The state must hold a String for indices 0 to 2 and a Boolean for every other index; a value
     * of the wrong type fails with ClassCastException when the lambda runs.
     */
    public ComposableSwitchLambda(final int index, final WritableState state) {
        this.caseIndex = index;
        this.labelState = state;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedFlags) {
        EmptyMarker empty = Composer.Empty;
        Unit result = Unit.INSTANCE;
        WritableState state = labelState;
        switch (this.caseIndex) {
            case 0: {
                final Composer finalComposer = (Composer) composer;
                final int changed = (Integer) changedFlags;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Example: flags 2 give 0 and false, and flags 3 give 1 and true. When it
                // returns false, the group is skipped through skipToGroupEnd.
                if (finalComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // show is true only when the state's text equals "spam"; the state itself, not
                    // this flag, is what the content lambda receives.
                    boolean show = ObjectEquality.areEqual((String) state.getValue(), "spam");
                    Object remembered = finalComposer.rememberedValue();
                    // The content lambda is built only while the slot still holds Composer.Empty;
                    // later passes reuse it together with the state it captured.
                    if (remembered == empty) {
                        remembered = new NoticeContentLambda(21, state);
                        finalComposer.updateRememberedValue(remembered);
                    }
                    Notice.show(show, (ResourceSource) remembered, null, false, null, null, finalComposer, 48, 60);
                } else {
                    finalComposer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                final Composer finalComposer = (Composer) composer;
                final int changed = (Integer) changedFlags;
                if (finalComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same flow as case 0, matching "legal" and building the content with 24.
                    boolean show = ObjectEquality.areEqual((String) state.getValue(), "legal");
                    Object remembered = finalComposer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoticeContentLambda(24, state);
                        finalComposer.updateRememberedValue(remembered);
                    }
                    Notice.show(show, (ResourceSource) remembered, null, false, null, null, finalComposer, 48, 60);
                } else {
                    finalComposer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                final Composer finalComposer = (Composer) composer;
                final int changed = (Integer) changedFlags;
                if (finalComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same flow again, matching "violation" and building the content with 23.
                    boolean show = ObjectEquality.areEqual((String) state.getValue(), "violation");
                    Object remembered = finalComposer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoticeContentLambda(23, state);
                        finalComposer.updateRememberedValue(remembered);
                    }
                    Notice.show(show, (ResourceSource) remembered, null, false, null, null, finalComposer, 48, 60);
                } else {
                    finalComposer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                final Composer finalComposer = (Composer) composer;
                final int changed = (Integer) changedFlags;
                if (finalComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Boolean cast unboxes the state's value, so a null value throws
                    // NullPointerException here. False and true each open a group with its own
                    // key, which keeps the off and on branches apart.
                    if (!(Boolean) state.getValue()) {
                        finalComposer.startReplaceableGroup(1421938813);
                        Texts.Text(StringResources.resolve((StringResource) Titles.off.getValue(), finalComposer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, finalComposer, 0, 0, 262142);
                        finalComposer.endReplaceableGroup(false);
                    } else {
                        finalComposer.startReplaceableGroup(1421940545);
                        Texts.Text(StringResources.resolve((StringResource) Titles.on.getValue(), finalComposer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, finalComposer, 0, 0, 262142);
                        finalComposer.endReplaceableGroup(false);
                    }
                } else {
                    finalComposer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final Composer finalComposer = (Composer) composer;
                final int changed = (Integer) changedFlags;
                if (finalComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for every index other than 0 to 3; it paints a drawable resource as
                    // an Icon in place of text, again with separate group keys for off and on.
                    if (!(Boolean) state.getValue()) {
                        finalComposer.startReplaceableGroup(-1588745862);
                        IconComposables.Icon(IconResources.painterResource((DrawableResource) Icons.iconOff.getValue(), finalComposer), null, null, 0L, finalComposer, 56, 12);
                        finalComposer.endReplaceableGroup(false);
                    } else {
                        finalComposer.startReplaceableGroup(-1588743554);
                        IconComposables.Icon(IconResources.painterResource((DrawableResource) Icons.iconOn.getValue(), finalComposer), null, null, 0L, finalComposer, 56, 12);
                        finalComposer.endReplaceableGroup(false);
                    }
                } else {
                    finalComposer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
