/*
 * Acts as a three-argument composable lambda whose behaviour is chosen by an index fixed at
 * construction. invoke casts its arguments to a layout scope, a Composer and an Integer change
 * mask. It then either skips the group or emits one small piece of UI: a localized text, a button,
 * an icon button with a remembered click handler, or a preference-backed control. Every branch
 * breaks out of the switch and returns Unit.
 */
package unnamed;

import kotlin.Unit;

// Each index selects one composable body.
public final class ScreenRenderer implements ComposableFunction3 {
    /**
     * Values 0 to 28 each pick a specific case in invoke, and any other value falls through to the
     * default branch.
     */
    public final int index;

    /**
     * No range check is done here, so an unexpected index only shows up later as the default
     * footer text.
     */
    public ScreenRenderer(int i) {
        this.index = i;
    }

    /**
     * obj is the scope receiver (ColumnScope, RowScope or BoxScope, depending on the index), obj2
     * is the Composer and obj3 is a boxed Integer mask. Pairing an index with the wrong scope type
     * fails with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Hoisted once because the icon-button, segment-button and spacer cases all start their
        // modifier chains from this empty modifier.
        Modifier2 modifierCompanion = EmptyModifier.INSTANCE;
        // Sentinel compared by identity against rememberedValue to detect a slot that has not
        // stored anything yet.
        EmptyMarker composerEmpty = Composer.Empty;
        // Shared return value, returned whether a case ran its body or was skipped.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Every case opens with the same three casts, differing only in the scope type.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Dereferences the scope so that a null receiver fails here with a
                // NullPointerException; the scope is not otherwise used.
                columnScope.getClass();
                // The arguments derive from the mask. Mask 16 gives (0, false), mask 17 gives (1,
                // true) and mask 0 gives (0, true). When shouldExecute returns false, the group is
                // closed with skipToGroupEnd instead of emitting anything.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Resolves the Version string resource through the composer, then passes it to
                    // Text with every other argument left null or zero.
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Version.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same shape as case 0, but it shows the Overview navigation string.
                    TextKt.Text(StringResources.resolve((StringResource) NavStrings.Overview.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes a literal label rather than resolving a resource, so this text does
                    // not follow the app's string resources.
                    TextKt.Text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                // Row cases 3, 5, 7, 9, 11 and 13 each emit a Button whose first four arguments
                // are null, differing only in which Icons value is passed.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Icons.Primary goes in the fifth argument position, the same slot that cases
                    // 16 and 17 fill with a composable content lambda.
                    ButtonKt.Button(null, null, null, null, Icons.Primary, composer, 196608, 31);
                    break;
                }
            }
            case 4: {
                // Box cases 4, 6, 8, 10 and 12 share one shape: remember a ClickHandler, attach it
                // through applySemantics, and emit an IconButton with a label and an icon
                // constant.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // On first composition the slot holds the Empty sentinel, so ClickHandler(11)
                    // is created and stored. Later recompositions reuse that same instance rather
                    // than building a new handler each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ClickHandler(11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Wraps the empty modifier with the remembered handler, then passes the
                    // Primary label and icon constants to IconButton.
                    IconButtonKt.IconButton(Icons.PrimaryLabel, ApiKt.applySemantics(modifierCompanion, false, null, null, (ResourceSource) rememberedValue, 15), null, Icons.PrimaryIcon, null, null, composer, 24582, 492);
                    break;
                }
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.Button(null, null, null, null, Icons.Secondary, composer, 196608, 31);
                    break;
                }
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // Here the handler argument is 12. The arguments do not follow case order
                        // (case 8 uses 15, case 10 uses 13 and case 12 uses 10), so match them by
                        // case when editing.
                        rememberedValue = new ClickHandler(12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton(Icons.SecondaryLabel, ApiKt.applySemantics(modifierCompanion, false, null, null, (ResourceSource) rememberedValue, 15), null, Icons.SecondaryIcon, null, null, composer, 24582, 492);
                    break;
                }
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same as case 3, but with the Tertiary icon value.
                    ButtonKt.Button(null, null, null, null, Icons.Tertiary, composer, 196608, 31);
                    break;
                }
            }
            case 8: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // Handler 15 pairs with the Tertiary label and icon below.
                        rememberedValue = new ClickHandler(15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton(Icons.TertiaryLabel, ApiKt.applySemantics(modifierCompanion, false, null, null, (ResourceSource) rememberedValue, 15), null, Icons.TertiaryIcon, null, null, composer, 24582, 492);
                    break;
                }
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.Button(null, null, null, null, Icons.Quaternary, composer, 196608, 31);
                    break;
                }
            }
            case 10: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // Handler 13 pairs with the Quaternary label and icon below.
                        rememberedValue = new ClickHandler(13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton(Icons.QuaternaryLabel, ApiKt.applySemantics(modifierCompanion, false, null, null, (ResourceSource) rememberedValue, 15), null, Icons.QuaternaryIcon, null, null, composer, 24582, 492);
                    break;
                }
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.Button(null, null, null, null, Icons.Quinary, composer, 196608, 31);
                    break;
                }
            }
            case 12: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // Handler 10 pairs with the Quinary label and icon below.
                        rememberedValue = new ClickHandler(10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton(Icons.QuinaryLabel, ApiKt.applySemantics(modifierCompanion, false, null, null, (ResourceSource) rememberedValue, 15), null, Icons.QuinaryIcon, null, null, composer, 24582, 492);
                    break;
                }
            }
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Last of the plain row buttons, using the Senary icon value.
                    ButtonKt.Button(null, null, null, null, Icons.Senary, composer, 196608, 31);
                    break;
                }
            }
            case 14: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The condition is written the other way round from most cases, but the outcome is
                // the same: run the body when shouldExecute is true, otherwise skip the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconDefinition iconDefinition = Icons.Hidden;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ClickHandler(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike cases 4 to 12, only the Hidden icon is passed, and the fourth
                    // IconButton argument is null rather than a second icon.
                    IconButtonKt.IconButton(iconDefinition, ApiKt.applySemantics(modifierCompanion, false, null, null, (ResourceSource) rememberedValue, 15), null, null, null, null, composer, 6, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the Licenses string, resolved like the other text cases.
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Licenses.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Gets a PreferenceState for the boolean "haptics" preference, with true given
                    // as its default, and hands it to the button content below.
                    PreferenceState hapticsState = LoginScreenKt.rememberPreference(Prefs.Instance.booleanPref("haptics", true), Boolean.TRUE, composer, 48);
                    // The same segment(0, 2) shape is used both to clip the modifier and as the
                    // button's shape argument, so the two agree, and 2.0f is passed as the fourth
                    // padding value. The numeric key identifies the content lambda to the composer
                    // across recompositions, and the content receives the haptics state.
                    ButtonKt.Button(Paddings.padding(ModifierClip.clip(modifierCompanion, Shapes.segment(0, 2)), 0.0f, 0.0f, 0.0f, 2.0f, 7), Shapes.segment(0, 2), null, null, ComposableLambdaKt.composableLambda(-1870158154, true, new ThemePreviewContent(hapticsState, 10), composer), composer, 196608, 28);
                    break;
                }
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the int stored under "max_recent_emojis", passing 20 along with the
                    // key.
                    int maxRecentEmojis = EmojiPrefs.Instance.getInt(20, "max_recent_emojis");
                    // The replaceable group brackets the range-state creation and the handler
                    // remembering. It must be closed by endReplaceableGroup before the Button is
                    // emitted, or the composer's groups would be unbalanced.
                    composer.startReplaceableGroup(-1658932570);
                    // Builds range state from the stored count, bounded by 5.0 to 50.0; for
                    // example, a stored 20 lies inside that range.
                    RangeState rangeState = RangeStateKt.rememberRangeState(maxRecentEmojis, 8, new ClosedFloatRange(5.0f, 50.0f), composer);
                    // The handler captures rangeState, so it is rebuilt whenever changed reports a
                    // different state object, not only on first composition as in the
                    // click-handler cases.
                    boolean changed = composer.changed(rangeState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new RangeChangeHandler(rangeState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Reassigned on every run of this branch so the state always refers to the
                    // handler remembered for it.
                    rangeState.value = (ResourceSource) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Second half of the two-segment pair, using segment(1, 2) for both the clip
                    // and the shape. RangeSliderContent reads the same range state.
                    ButtonKt.Button(Paddings.padding(ModifierClip.clip(modifierCompanion, Shapes.segment(1, 2)), 0.0f, 0.0f, 0.0f, 2.0f, 7), Shapes.segment(1, 2), null, null, ComposableLambdaKt.composableLambda(843021933, true, new RangeSliderContent(rangeState, 0), composer), composer, 196608, 28);
                    break;
                }
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the Credits string.
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Credits.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Renders the same Version text as case 0.
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Version.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the Privacy navigation string.
                    TextKt.Text(StringResources.resolve((StringResource) NavStrings.Privacy.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Shows the Support navigation string.
                    TextKt.Text(StringResources.resolve((StringResource) NavStrings.Support.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 22: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Renders the same Credits text as case 18.
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Credits.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws an icon loaded from the Title string set before the Help text, so the
                    // column places the icon above the text.
                    Label2.icon(StringSets.load((StringSet) StringSetKeys.Title.getValue(), composer), null, null, 0L, composer, 56, 12);
                    TextKt.Text(StringResources.resolve((StringResource) NavStrings.Help.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same pattern as case 23, pairing the Subtitle icon with the Thanks text.
                    Label2.icon(StringSets.load((StringSet) StringSetKeys.Subtitle.getValue(), composer), null, null, 0L, composer, 56, 12);
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Thanks.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same pattern, pairing the Heading icon with the Changelog text.
                    Label2.icon(StringSets.load((StringSet) StringSetKeys.Heading.getValue(), composer), null, null, 0L, composer, 56, 12);
                    TextKt.Text(StringResources.resolve((StringResource) AppStrings.Changelog.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Label2.icon(StringSets.load((StringSet) StringSetKeys.Footer.getValue(), composer), null, null, 0L, composer, 56, 12);
                    // A full-width spacer separates the footer icon from the Contact text.
                    Spacers.spacer(composer, SizeModifiers.fillMaxWidth(modifierCompanion, Vertical.CenterStart));
                    TextKt.Text(StringResources.resolve((StringResource) NavStrings.Contact.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 27: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 27 repeats case 26 exactly, so both indices render the same footer.
                    Label2.icon(StringSets.load((StringSet) StringSetKeys.Footer.getValue(), composer), null, null, 0L, composer, 56, 12);
                    Spacers.spacer(composer, SizeModifiers.fillMaxWidth(modifierCompanion, Vertical.CenterStart));
                    TextKt.Text(StringResources.resolve((StringResource) NavStrings.Contact.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            case 28: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Written with the condition the other way round, like case 14, with the same
                // run-or-skip outcome.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses TextWithOptions with a style built from the settings Title resource,
                    // instead of a plain resolved string.
                    TextKt.TextWithOptions(StyleKt.buildStyle((StringResource) SettingsStrings.Title.getValue(), null, composer, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Any index outside 0 to 28, including a negative one, lands here and shows
                    // the settings Footer text.
                    TextKt.Text(StringResources.resolve((StringResource) SettingsStrings.Footer.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
        }
        return unit;
    }
}
