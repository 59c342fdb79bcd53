/*
 * Runs one of many composable bodies, picked by index, and each body reads the shared state and
 * emits UI through the Composer. invoke casts its two arguments to a Composer and an int change
 * mask and asks the composer whether to run; if not, it skips to the group end so the earlier
 * output stays. Most indices show a toggle switch with a remembered callback, an icon or text that
 * depends on the state, or a call to ObjectEquality.content. The account indices build column or
 * box layout nodes by hand. The state's value is read as Boolean, Account or AccountResult,
 * depending on the index.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ComposableLambda implements BinaryLambda {
   /**
    * Fixed at construction. Values 0 to 24 pick a numbered case; any other value, negatives
    * included, falls to the default account-result body.
    */
   public final int index;
   /**
    * Shared by every case, and each case casts getValue differently, so the index and the stored
    * value's type must match or a ClassCastException is thrown.
    */
   public final BooleanState state;

   public ComposableLambda(BooleanState state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Returns Unit.INSTANCE on every path. composerArg must be a Composer and changedArg a boxed
    * Integer, or the casts at the top of each case throw.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      // rememberedValue returns this sentinel when nothing is stored yet at the current slot; the
      // toggle cases compare against it by identity.
      EmptyMarker empty = Composer.Empty;
      Unit result = Unit.INSTANCE;
      BooleanState state = this.state;
      // The index selects which composable body this instance renders.
      switch(this.index) {
      // Sizes a box to the current screen dimensions and places the state-driven content inside
      // it, aligned top start.
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is true unless the low two bits of changed are exactly 2. For
         // example, changed 2 gives (0, false) and changed 3 gives (1, true). When shouldExecute
         // declines, skipToGroupEnd keeps the previous output.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal localKey = CompositionLocals.windowInfo;
            // The width and height come packed in one long, and PackedSizes splits them back into
            // the two floats used for the size modifier.
            long screenSize = ScreenSizes.current();
            SizeSpec sizeDefaults = SizeModifiers.DEFAULTS;
            float width = PackedSizes.width(screenSize);
            float height = PackedSizes.height(screenSize);
            Modifier sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, width, height);
            BoxMeasurePolicy policy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
            long compoundHash = composer.compoundKeyHash;
            // Folds the 64-bit hash to 32 bits by XORing its upper and lower halves. For example,
            // upper 1 and lower 2 give 3.
            int keyHash = (int)(compoundHash ^ compoundHash >>> 32);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sizeModifier);
            // getClass here only makes a null FACTORY throw before the node is started.
            LayoutNodes.FACTORY.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // These setters must run after the node is created or reused so they apply to the
            // current node; the key hash set below is followed by applyCompositeKeyHash.
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Outcomes.applyCompositeKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // The content call gets null and the flag 1, unlike indices 14 to 19, which pass an
            // integer and 0.
            ObjectEquality.content(state, null, composer, 1);
            // true closes the node group that startNode opened.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Indices 1 to 8, 10, 11 and 20 to 22 share this shape and differ only in the number given
      // to IndexedAction when the callback is first created.
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            // On the first composition the slot holds the Empty sentinel, so a new IndexedAction
            // is created and stored. Later recompositions get the same instance back and pass an
            // unchanged callback to the switch.
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(20);
               composer.updateRememberedValue(callback);
            }

            // The switch shows the Boolean read just above and so follows each change of the
            // state.
            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               // Same remember pattern as index 1, with action number 18.
               callback = new IndexedAction(18);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               // Same remember pattern, with action number 21; only this constructor argument
               // differs between the toggle cases.
               callback = new IndexedAction(21);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(22);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(19);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(24);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(25);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(29);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Picks the icon from the Boolean: true shows the lock icon, false the open-lock icon.
      case 9: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if((Boolean)state.getValue()) {
               // Each branch opens a replace group with its own key, so a flip of the state swaps
               // the group instead of reusing the other branch's slots.
               composer.startReplaceGroup(1943359274);
               IconViews.show(Painters.load(Drawables.lockIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
               // false closes the replace group, which opened no node.
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1943361795);
               IconViews.show(Painters.load(Drawables.lockOpenIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               // Same toggle shape, with action number 2 stored on first composition.
               callback = new IndexedAction(2);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               // Same toggle shape, with action number 1.
               callback = new IndexedAction(1);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Shows the enabled string when the state is true and the disabled string otherwise, each
      // inside its own keyed replace group.
      case 12: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if((Boolean)state.getValue()) {
               composer.startReplaceGroup(-504630147);
               Texts.text(StringResources.resolve((StringResource)Strings.ENABLED_TEXT.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-504628485);
               Texts.text(StringResources.resolve((StringResource)Strings.DISABLED_TEXT.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // The mapping is inverted relative to the names: true shows keepOffIcon and false shows
      // keepIcon.
      case 13: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if((Boolean)state.getValue()) {
               composer.startReplaceGroup(-1644364426);
               IconViews.show(Painters.load(Drawables.keepOffIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1644361877);
               IconViews.show(Painters.load(Drawables.keepIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Indices 14 to 19 each pass one constant to ObjectEquality.content, in the order 5, 0, 1,
      // 2, 3, 4, always with 0 as the last argument.
      case 14: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObjectEquality.content(state, 5, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObjectEquality.content(state, 0, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 16: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObjectEquality.content(state, 1, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 17: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObjectEquality.content(state, 2, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 18: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObjectEquality.content(state, 3, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 19: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObjectEquality.content(state, 4, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 20: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               // Indices 20, 21 and 22 store action numbers 5, 4 and 3 on first composition.
               callback = new IndexedAction(5);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 21: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(4);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      case 22: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean)state.getValue();
            Object callback = composer.rememberedValue();
            if(callback == empty) {
               callback = new IndexedAction(3);
               composer.updateRememberedValue(callback);
            }

            ToggleSwitch.show(checked, (ChangeCallback)callback, null, false, null, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Builds a column that shows a placeholder when the state holds no Account and the account's
      // name and post count otherwise. The state's value is cast to Account here.
      case 23: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Null check only; each branch then opens its own replace group and column node.
            if((Account)state.getValue() == null) {
               composer.startReplaceGroup(-2118673872);
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
               long compoundHash = composer.compoundKeyHash;
               int keyHash = (int)(compoundHash ^ compoundHash >>> 32);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
               LayoutNodes.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
               Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
               Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               Outcomes.applyCompositeKeyHash(composer);
               Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
               Texts.formattedText(ResourceText.string((StringResource)Strings.NO_ACCOUNT_TEXT.getValue(), null, composer, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
               PluralStrings countText = (PluralStrings)PluralResources.COUNT_TEXT.getValue();
               // With no account, the plural count is fixed at 0 and the count placeholder is
               // filled with the literal text 0.
               Map map = Collections.singletonMap("count", new StyledText("0"));
               Texts.formattedText(ResourceText.plural(countText, 0, map, composer, 432), null, 0L, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
               // Closes the column node group first and then the replace group, in the reverse of
               // the order they were opened.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-2118666155);
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
               long compoundHash = composer.compoundKeyHash;
               int keyHash = (int)(compoundHash ^ compoundHash >>> 32);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
               LayoutNodes.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
               Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
               Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               Outcomes.applyCompositeKeyHash(composer);
               Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
               // Each use calls getValue again, so the name, the emojis and the counts are read
               // from the state as it is at each call.
               Account account = (Account)state.getValue();
               String displayName = account.getDisplayName();
               account = (Account)state.getValue();
               // The raw display name and the account's emojis are handed to emojiText, which
               // renders the name with them.
               Texts.emojiText(displayName, null, null, false, account.emojis, 0L, false, false, null, 0L, 0L, 1, composer, 0, 48, 2030);
               PluralStrings countText = (PluralStrings)PluralResources.COUNT_TEXT.getValue();
               account = (Account)state.getValue();
               // The narrowed int only picks the plural form. A count above Integer.MAX_VALUE
               // wraps when cast, but the text built below keeps the full long.
               int count = (int)account.statusesCount;
               account = (Account)state.getValue();
               long statusesCount = account.statusesCount;
               // NumberFormat.getInstance uses the default locale, so 1234 becomes, for example,
               // 1,234 under English grouping.
               String formatted = NumberFormat.getInstance().format(statusesCount);
               // requireNonNull makes a null formatted string throw before it is wrapped as the
               // count placeholder's StyledText.
               Map map = Collections.singletonMap("count", new StyledText(Objects.requireNonNull(formatted)));
               Texts.formattedText(ResourceText.plural(countText, count, map, composer, 0), null, 0L, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
               composer.endGroup(true);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Shows the handle string, with its handle placeholder filled by "@" joined with the
      // account's acct. With no account, acct is replaced by null before the join.
      case 24: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StringResource handleText = (StringResource)Strings.HANDLE_TEXT.getValue();
            Account account = (Account)state.getValue();
            String handle = TextJoin.concat("@", account != null ? account.acct : null);
            Map map = Collections.singletonMap("handle", new StyledText(handle));
            Texts.formattedText(ResourceText.string(handleText, map, composer, 0, 0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      // Every index not listed above lands here. The state is read as an AccountResult, and the
      // body shows a placeholder when it is null or the account's display name with emojis
      // otherwise.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if((AccountResult)state.getValue() == null) {
               composer.startReplaceGroup(1468946406);
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
               long compoundHash = composer.compoundKeyHash;
               int keyHash = (int)(compoundHash ^ compoundHash >>> 32);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
               LayoutNodes.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
               Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
               Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               Outcomes.applyCompositeKeyHash(composer);
               Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
               Texts.text(StringResources.resolve((StringResource)Strings.NO_PROFILE_TEXT.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1468948684);
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
               long compoundHash = composer.compoundKeyHash;
               int keyHash = (int)(compoundHash ^ compoundHash >>> 32);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
               LayoutNodes.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
               Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
               Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
               Outcomes.applyCompositeKeyHash(composer);
               Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
               AccountResult holder = (AccountResult)state.getValue();
               // getAccount is called on a non-null holder, and its display name and emoji list
               // are read through two separate getValue calls.
               String displayName = holder.getAccount().getDisplayName();
               holder = (AccountResult)state.getValue();
               // first: the styled name, second: its inline content map
               ValuePair parsed = EmojiTexts.build(displayName, null, false, holder.getAccount().emojis, 0L, false, false, composer, 0, 118);
               StyledText nameText = (StyledText)parsed.first;
               Map inlineContent = (Map)parsed.second;
               StringResource displayNameText = (StringResource)Strings.DISPLAY_NAME_TEXT.getValue();
               // The styled name and its inline content are combined into the single display_name
               // placeholder value.
               Map map = Collections.singletonMap("display_name", Outcomes.combine(nameText, inlineContent));
               // The same inline content map is passed to formattedText along with the formatted
               // string that includes the name.
               Texts.formattedText(ResourceText.string(displayNameText, map, composer, 0, 0), null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, inlineContent, null, null, composer, 0, 24960, 438270);
               // Closes the column node and then the replace group, matching the null branch.
               composer.endGroup(true);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return result;
      }
      }
   }
}
