/*
 * Packs a branch index and up to three captured objects into one two-argument callable. invoke
 * picks the branch by caseIndex, casts the captures and both arguments to the types that branch
 * needs, and returns UnitValue.INSTANCE after the switch. Most branches treat the receiver as a
 * Composer and the argument as boxed change flags. Some test shouldExecute and then emit layout
 * nodes or controls, skipping to the group end otherwise, while others forward at once to another
 * composable with fixed flags. Branches 11, 14 and 17 instead take floats or pointer data and
 * drive an animation, a scroll or a text cursor handle.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComposableLambdaWrapper implements BinaryLambda {
   /**
    * Read only by invoke: values 0 to 19 each have their own body, and any other value, negatives
    * included, runs the default body.
    */
   public final int caseIndex;
   /**
    * These slots have no fixed type; each case casts them differently, so a wrapper built for one
    * caseIndex can throw ClassCastException if invoked with another index's captures.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * content goes into thirdCapture, the slot from which cases such as 0, 2, 5 and 6 read their
    * content; first and second keep their own slots.
    */
   public ComposableLambdaWrapper(int caseIndex, ComposableContent content, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = content;
   }

   // caseIndex selects which captured lambda body runs; the captures are cast to the types that body expects.
   @Override
   public final Object invoke(Object receiver, Object argument) {
      switch(this.caseIndex) {
      case 0: {
         ComposableContent content = (ComposableContent)this.thirdCapture;
         BinaryLambda secondContent = (BinaryLambda)this.firstCapture;
         ComposableFunction3 overlay = (ComposableFunction3)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         // The low two bits of the boxed flags decide whether the body runs: changed = 2 gives
         // shouldExecute(0, false), changed = 3 gives shouldExecute(1, true); when it declines,
         // skipToGroupEnd keeps the output of the earlier pass.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpatialSpec spec = UiFunctions.motionSpec(MotionSchemeKey.DefaultSpatial, composer);
            // On the first pass the slot holds Composer.Empty and a SpecHolder is stored from the
            // spec just read; later passes reuse that stored holder without rebuilding it from the
            // newly read spec.
            Object remembered = composer.rememberedValue();
            if(remembered == Composer.Empty) {
               remembered = new SpecHolder(spec);
               composer.updateRememberedValue(remembered);
            }

            SpecHolder holder = (SpecHolder)remembered;
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // The third content wraps overlay together with holder, so the overlay and the
            // SpecMeasurePolicy remembered below share one SpecHolder instance.
            List contents = ListUtils.listOf(new BinaryLambda[]{content, secondContent, LambdaFactory.rememberLambda(-1333331860, true, new CapturingLambda(8, overlay, holder), composer)});
            // Each rememberedValue call reads the next remembered slot, which is why three reads
            // in a row come back as three different types; reordering these blocks would cast one
            // slot's value to another slot's type.
            remembered = composer.rememberedValue();
            if(remembered == Composer.Empty) {
               remembered = new SpecMeasurePolicy(holder);
               composer.updateRememberedValue(remembered);
            }

            MultiContentPolicy multiPolicy = (MultiContentPolicy)remembered;
            BinaryLambda combined = ContentUtils.combineContents(contents);
            remembered = composer.rememberedValue();
            if(remembered == Composer.Empty) {
               // The adapter is remembered, so the node receives the same LayoutMeasurePolicy
               // instance on every executed pass instead of a new wrapper.
               remembered = new MultiContentPolicyAdapter(multiPolicy);
               composer.updateRememberedValue(remembered);
            }

            LayoutMeasurePolicy policy = (LayoutMeasurePolicy)remembered;
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, fill);
            // Node emission: start a reusable node, create it while the composer is inserting or
            // reuse the existing one otherwise, then set measure policy, composition locals, key
            // hash and modifier before the children run.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(LayoutNodes.FACTORY);
            } else {
               composer.useNode();
            }

            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
            // applyKeyHash comes after the hash setter and before the modifier setter, the same
            // order used in cases 2, 9 and 18.
            Outcomes.applyKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
            // Compare cases 9 and 18, which run their content inline and then call endGroup(true)
            // themselves to close the node group.
            ContentInvoker.invokeAndEnd(0, combined, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 1: {
         LifecycleOwner owner = (LifecycleOwner)this.thirdCapture;
         ActionFunction action = (ActionFunction)this.firstCapture;
         ResourceProvider2 provider = (ResourceProvider2)this.secondCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         // The boxed argument is only unboxed, so a non-Integer still fails with
         // ClassCastException, and the flags handed on come from updateChangedFlags(1) rather than
         // from it; cases 3, 5, 6, 10, 15 and 19 follow the same pattern with their own constants.
         UiComponents.withLifecycle(owner, action, provider, composer, ChangedFlags.updateChangedFlags(1));
         break;
      }
      case 2: {
         Modifier2 modifier = (Modifier2)this.firstCapture;
         WritableState state = (WritableState)this.secondCapture;
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object callback = composer.rememberedValue();
            if(callback == Composer.Empty) {
               // The slot is filled only while empty, so the StateUpdater keeps the state captured
               // on the first executed pass even if a later wrapper captures another one.
               callback = new StateUpdater(0, state);
               composer.updateRememberedValue(callback);
            }

            Modifier2 withCallback = ModifierExtensions.withCallback(modifier, (ActionFunction)callback);
            BoxMeasurePolicy policy = BoxLayouts.measurePolicy(LayoutKeys.BOX_ALIGNMENT, true);
            long keyHash = composer.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            // The callback modifier is materialized here, and the result, not withCallback itself,
            // is what the node's modifier setter receives.
            Modifier2 materialized = ModifierMaterializer.materialize(composer, withCallback);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(LayoutNodes.FACTORY);
            } else {
               composer.useNode();
            }

            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
            Outcomes.applyKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            ContentInvoker.invokeAndEnd(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 3: {
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Modifier2 modifier = (Modifier2)this.firstCapture;
         ComposableContent secondContent = (ComposableContent)this.secondCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         // Forwards like case 1, with fixed flags from updateChangedFlags(391).
         ObjectEquality.contentSlot(content, modifier, secondContent, composer, ChangedFlags.updateChangedFlags(391));
         break;
      }
      case 4: {
         PickerState startState = (PickerState)this.thirdCapture;
         PickerState endState = (PickerState)this.firstCapture;
         WritableState state = (WritableState)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape startShape = Shapes.startShape();
            // The start action is rebuilt whenever startState is a different instance from the
            // last pass, so the button never holds a lambda over an older picker state; the end
            // button below repeats this with endState and PickerLambda index 1.
            boolean startChanged = composer.changedInstance(startState);
            Object startAction = composer.rememberedValue();
            if(startChanged || startAction == Composer.Empty) {
               startAction = new PickerLambda(startState, state, 0);
               composer.updateRememberedValue(startAction);
            }

            Buttons.button((ResourceProvider2)startAction, ComposableSingletons.START_CONTENT, startShape, null, ComposableSingletons.START_LABEL, null, false, null, null, null, composer, 24624, 4072);
            Shape endShape = Shapes.endShape();
            boolean endChanged = composer.changedInstance(endState);
            Object endAction = composer.rememberedValue();
            if(endChanged || endAction == Composer.Empty) {
               endAction = new PickerLambda(endState, state, 1);
               composer.updateRememberedValue(endAction);
            }

            Buttons.button((ResourceProvider2)endAction, ComposableSingletons.END_CONTENT, endShape, null, ComposableSingletons.END_LABEL, null, false, null, null, null, composer, 24624, 4072);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 5: {
         ContentParams params = (ContentParams)this.firstCapture;
         UrlLauncher launcher = (UrlLauncher)this.secondCapture;
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         ContentScreens.show(params, launcher, content, composer, ChangedFlags.updateChangedFlags(1));
         break;
      }
      case 6: {
         Modifier2 modifier = (Modifier2)this.firstCapture;
         SurfaceStyle style = (SurfaceStyle)this.secondCapture;
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         Surfaces.surface(modifier, style, content, composer, ChangedFlags.updateChangedFlags(385));
         break;
      }
      case 7: {
         ItemPair pair = (ItemPair)this.thirdCapture;
         ItemContent itemContent = (ItemContent)this.firstCapture;
         ItemStyle itemStyle = (ItemStyle)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // pair.second() is passed before pair.first(), and the label content is padded with
            // Paddings.PADDING starting from an empty modifier.
            DefaultRenderer.INSTANCE.render(pair.second(), pair.first(), itemContent, ComposableSingletons.padded(EmptyModifier.INSTANCE, Paddings.PADDING), itemStyle.style, composer, 199680);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 8: {
         ColorPalette palette = (ColorPalette)this.firstCapture;
         TypographySet typography = (TypographySet)this.secondCapture;
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorPalette colors = palette;
            // A null palette falls back to a light scheme in which most colour arguments are 0L
            // and only a few come from ColorTokens; a non-null palette is used unchanged.
            if(palette == null) {
               TypographyKey defaultKey = ColorSchemes.DEFAULT_KEY;
               colors = ColorSchemes.lightScheme(0L, 0L, 0L, ColorTokens.ON_PRIMARY_CONTAINER, 0L, 0L, 0L, 0L, ColorTokens.ON_SECONDARY_CONTAINER, 0L, 0L, 0L, ColorTokens.ON_TERTIARY_CONTAINER, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorTokens.ERROR, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
            }

            TypographySet type = typography;
            if(typography == null) {
               type = new TypographySet();
            }

            // A new ShapeSet and, for a null capture, a new TypographySet are built on every
            // executed pass; only the colours and typography can come from the captures.
            Themes.theme(colors, MotionSchemes.DEFAULT, new ShapeSet(), type, content, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 9: {
         Modifier2 modifier = (Modifier2)this.firstCapture;
         KeyboardActions padding = (KeyboardActions)this.secondCapture;
         ComposableFunction3 content = (ComposableFunction3)this.thirdCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 padded = ComposableSingletons.padded(modifier, padding);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(LayoutNodes.FACTORY);
            } else {
               composer.useNode();
            }

            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
            Outcomes.applyKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // Unlike cases 0 and 2, the content runs inline with the ColumnScopes scope and flags
            // 6, so the node group is closed explicitly by the endGroup(true) that follows.
            content.invoke(ColumnScopes.INSTANCE, composer, 6);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 10: {
         ListState listState = (ListState)this.firstCapture;
         ItemRenderer renderer = (ItemRenderer)this.secondCapture;
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         UiFunctions.render(listState, renderer, content, composer, ChangedFlags.updateChangedFlags(385));
         break;
      }
      case 11: {
         CoroutineScope scope = (CoroutineScope)this.thirdCapture;
         AnimState animState = (AnimState)this.firstCapture;
         ListState listState = (ListState)this.secondCapture;
         // Here the receiver is the target value; the second float is unboxed but never reaches
         // the task.
         float target = ((Float)receiver).floatValue();
         ((Float)argument).floatValue();
         // Each call launches a new AnimateTask on the captured scope with the target, animState
         // and listState.
         Coroutines.launch(scope, null, new AnimateTask(target, animState, listState, null), 3);
         break;
      }
      case 12: {
         BooleanState state = (BooleanState)this.thirdCapture;
         TabInfo tab = (TabInfo)this.firstCapture;
         IndicatorStyle indicatorStyle = (IndicatorStyle)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 indicator = ObjectEquality.withLayoutId(EmptyModifier.INSTANCE, "indicator");
            // This case uses composer.changed rather than changedInstance; the StateReader is
            // rebuilt only when that check reports a change or the slot is still empty.
            boolean stateChanged = composer.changed(state);
            Object reader = composer.rememberedValue();
            if(stateChanged || reader == Composer.Empty) {
               reader = new StateReader(state, 4);
               composer.updateRememberedValue(reader);
            }

            BoxLayouts.box(IndicatorModifiers.indicatorOffset(MiscUtils.modifyWithLambda(indicator, (ActionFunction)reader), tab.offset, indicatorStyle), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 13: {
         ArrayList selectedKeys = (ArrayList)this.thirdCapture;
         SelectableItem item = (SelectableItem)this.firstCapture;
         WritableState state = (WritableState)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // checked is recomputed from selectedKeys on every executed pass, while the click
            // handler is rebuilt only when the list or the item is a different instance.
            boolean checked = selectedKeys.contains(item.key);
            boolean listChanged = composer.changedInstance(selectedKeys);
            boolean itemChanged = composer.changedInstance(item);
            Object onChecked = composer.rememberedValue();
            // The non-short-circuit | makes both changedInstance calls run on every pass, whatever
            // the first one returns.
            if(listChanged | itemChanged || onChecked == Composer.Empty) {
               onChecked = new SelectionLambda(selectedKeys, item, state, 26);
               composer.updateRememberedValue(onChecked);
            }

            SetFactory.checkbox(checked, (ActionFunction)onChecked, null, false, null, null, composer, 0, 60);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 14: {
         DragAccumulator accumulator = (DragAccumulator)this.thirdCapture;
         ScrollLogic logic = (ScrollLogic)this.firstCapture;
         ScrollScopeHolder scopeHolder = (ScrollScopeHolder)this.secondCapture;
         float target = ((Float)receiver).floatValue();
         ((Float)argument).floatValue();
         // Only the gap between target and what has already been applied is scrolled: with
         // accumulator.value 10 and target 25 the request is 15, converted to an offset and
         // reversed when the logic requires it.
         long offset = logic.toOffset(target - accumulator.value);
         long reversed = logic.reverseIfNeeded(offset);
         ScrollLogic scopeLogic = scopeHolder.logic;
         long scrolled = scopeLogic.performScroll(scopeLogic.scrollScope, reversed, 1);
         long axisOffset = logic.singleAxisOffset(scrolled);
         // The accumulator grows by the amount the scroll returns, not by the requested one: if 15
         // comes back it reaches 25, if only 5 it reaches 15 and the next call asks again for the
         // remaining 10.
         accumulator.value += logic.toFloat(axisOffset);
         break;
      }
      case 15: {
         SlotState slotState = (SlotState)this.thirdCapture;
         Modifier2 modifier = (Modifier2)this.firstCapture;
         ComposableFunction3 body = (ComposableFunction3)this.secondCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         LayoutComposables.content(slotState, modifier, body, composer, ChangedFlags.updateChangedFlags(7));
         break;
      }
      case 16: {
         ReadOnlyList options = (ReadOnlyList)this.thirdCapture;
         ReadOnlyList entries = (ReadOnlyList)this.firstCapture;
         BooleanState selected = (WritableState)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListIterator optionIterator = options.listIterator();
            outer:
            while(true) {
               // Both loops cast their iterators to ListViewIterator, so options and entries must
               // hand out that iterator type.
               ListViewIterator optionCursor = (ListViewIterator)optionIterator;
               if(!optionCursor.hasNext()) {
                  break;
               }

               // For each option, the first entry with an equal name is found; with entry names
               // [a, b, a] and options [a, b], option a gets a count of 2 and option b a count of
               // 1.
               String option = (String)optionCursor.next();
               ListIterator entryIterator = entries.listIterator();
               while(true) {
                  ListViewIterator entryCursor = (ListViewIterator)entryIterator;
                  if(!entryCursor.hasNext()) {
                     break;
                  }

                  NamedEntry entry = (NamedEntry)entryCursor.next();
                  if(ObjectEquality.areEqual(entry.name, option)) {
                     int matchCount;
                     // Counts every entry whose name equals the option; an empty list yields 0.
                     if(!entries.isEmpty()) {
                        ListIterator countIterator = entries.listIterator();
                        matchCount = 0;
                        while(true) {
                           ListViewIterator countCursor = (ListViewIterator)countIterator;
                           if(!countCursor.hasNext()) {
                              break;
                           }

                           // matchCount turning negative means the int wrapped past its maximum,
                           // which raises ArithmeticException rather than showing a wrong count.
                           if(ObjectEquality.areEqual(((NamedEntry)countCursor.next()).name, option) && ++matchCount < 0) {
                              throw new ArithmeticException("Count overflow has happened.");
                           }
                        }
                     } else {
                        matchCount = 0;
                     }

                     // isSelected compares the stored string with this option, and the remembered
                     // onSelect is rebuilt only when composer.changed reports a different option.
                     boolean isSelected = ObjectEquality.areEqual((String)selected.getValue(), option);
                     boolean optionChanged = composer.changed(option);
                     Object onSelect = composer.rememberedValue();
                     if(optionChanged || onSelect == Composer.Empty) {
                        onSelect = new SelectLambda(25, option, selected);
                        composer.updateRememberedValue(onSelect);
                     }

                     Chips.selectableChip(isSelected, (ResourceProvider2)onSelect, null, false, LambdaFactory.rememberLambda(1133930527, true, new CountLabel(matchCount, entry), composer), 0L, 0L, composer, 24576);
                     // Once a chip is emitted the loop moves to the next option, so only the first
                     // matching entry is passed to the label.
                     continue outer;
                  }
               }

               // Reached only when no entry's name equals the option, e.g. option c against names
               // [a, b].
               CollectionErrors.throwNoSuchElement("Collection contains no element matching the predicate.");
               return null;
            }
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 17: {
         OffsetHolder dragOffset = (OffsetHolder)this.thirdCapture;
         TextFieldSelectionController controller = (TextFieldSelectionController)this.firstCapture;
         OffsetHolder startOffset = (OffsetHolder)this.secondCapture;
         PointerChange change = (PointerChange)receiver;
         PackedOffset dragAmount = (PackedOffset)argument;
         // dragOffset collects every drag delta and the handle goes to start plus that total: if
         // dragOffset starts at zero, start (100, 40) with drags (5, 0) then (3, 2) gives a total
         // of (8, 2) and a handle at (108, 42).
         long total = dragOffset.value = PackedOffset.plus(dragOffset.value, dragAmount.packedValue);
         long position = PackedOffset.plus(startOffset.value, total);
         controller.setHandlePosition(HandleKind.Cursor, position);
         // The pointer change is consumed only when the controller accepts the current selection,
         // and haptic feedback runs only if a feedback object is set.
         if(controller.shouldConsume(controller.currentSelection())) {
            change.consume();
            HapticFeedback feedback = controller.hapticFeedback;
            if(feedback != null) {
               ((ViewHapticFeedback)feedback).perform(9);
            }
         }
         break;
      }
      case 18: {
         RangeInputState state = (RangeInputState)this.thirdCapture;
         InputColors colors = (InputColors)this.firstCapture;
         ResourceProvider2 onDone = (ResourceProvider2)this.secondCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(LayoutNodes.FACTORY);
            } else {
               composer.useNode();
            }

            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
            Outcomes.applyKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            float width = UiComponents.ITEM_WIDTH;
            float height = UiComponents.ITEM_HEIGHT;
            Modifier2 startSize = SizeModifiers.size(EmptyModifier.INSTANCE, width, height);
            // startChanged, endChanged and actionChanged all test the same state, yet each call
            // pairs with its own remembered slot, holding RangeLambda indices 0, 1 and 2 in that
            // order.
            boolean startChanged = composer.changedInstance(state);
            Object startHandler = composer.rememberedValue();
            if(startChanged || startHandler == Composer.Empty) {
               startHandler = new RangeLambda(state, 0);
               composer.updateRememberedValue(startHandler);
            }

            // An offset is added only for AnimatedRangeState; any other state gets EmptyModifier,
            // so its fields get no extra offset.
            Modifier2 startModifier = Handlers.withHandler(startSize, (ActionFunction)startHandler).then(state instanceof AnimatedRangeState ? ModifierExtensions.withOffset(EmptyModifier.INSTANCE, ((AnimatedRangeState)state).startOffset) : EmptyModifier.INSTANCE);
            RangeInputs.field(startModifier, RangeInputs.startValue(state), state, 0, colors, onDone, composer, 199680);
            // The divider sits between the two fields and uses its own width with the spacer
            // height, not the field size.
            RangeInputs.divider(SizeModifiers.size(EmptyModifier.INSTANCE, RangeInputs.DIVIDER_WIDTH, UiComponents.SPACER_HEIGHT), composer, 6);
            Modifier2 endSize = SizeModifiers.size(EmptyModifier.INSTANCE, width, height);
            boolean endChanged = composer.changedInstance(state);
            Object endHandler = composer.rememberedValue();
            if(endChanged || endHandler == Composer.Empty) {
               endHandler = new RangeLambda(state, 1);
               composer.updateRememberedValue(endHandler);
            }

            Modifier2 endWithHandler = Handlers.withHandler(endSize, (ActionFunction)endHandler);
            boolean actionChanged = composer.changedInstance(state);
            Object endAction = composer.rememberedValue();
            if(actionChanged || endAction == Composer.Empty) {
               endAction = new RangeLambda(state, 2);
               composer.updateRememberedValue(endAction);
            }

            // The end field carries two lambdas, a handler and an action, while the start field
            // carries only a handler.
            Modifier2 endModifier = ObjectEquality.withAction(endWithHandler, (ActionFunction)endAction).then(state instanceof AnimatedRangeState ? ModifierExtensions.withOffset(EmptyModifier.INSTANCE, ((AnimatedRangeState)state).endOffset) : EmptyModifier.INSTANCE);
            RangeInputs.field(endModifier, state.endValue(), state, 1, colors, onDone, composer, 199680);
            // Closes the row group opened by startReusableNode after both fields and the divider
            // are emitted.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 19: {
         SliderState thumbState = (SliderState)this.firstCapture;
         Modifier2 modifier = (Modifier2)this.secondCapture;
         BinaryLambda content = (BinaryLambda)this.thirdCapture;
         Composer composer = (Composer)receiver;
         ((Integer)argument).intValue();
         // Forwards to the slider thumb with fixed flags from updateChangedFlags(3457).
         UiDefaults.SliderThumb(thumbState, modifier, content, composer, ChangedFlags.updateChangedFlags(3457));
         break;
      }
      default: {
         ControllerState controller = (ControllerState)this.firstCapture;
         ContentHost host = (ContentHost)this.secondCapture;
         ComposableContent content = (ComposableContent)this.thirdCapture;
         Composer composer = (Composer)receiver;
         int changed = (Integer)argument;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both effects are registered under controller.effectKey and both are rebuilt when
            // controller is a different instance; EffectLambda index 0 is registered before index
            // 1.
            EffectKey key = controller.effectKey;
            boolean firstChanged = composer.changedInstance(controller);
            Object firstEffect = composer.rememberedValue();
            if(firstChanged || firstEffect == Composer.Empty) {
               firstEffect = new EffectLambda(controller, null, 0);
               composer.updateRememberedValue(firstEffect);
            }

            UiDefaults.rememberCoroutineCallback((BinaryLambda)firstEffect, composer, key);
            boolean secondChanged = composer.changedInstance(controller);
            Object secondEffect = composer.rememberedValue();
            if(secondChanged || secondEffect == Composer.Empty) {
               secondEffect = new EffectLambda(controller, null, 1);
               composer.updateRememberedValue(secondEffect);
            }

            UiDefaults.rememberCoroutineCallback((BinaryLambda)secondEffect, composer, key);
            // The host receives the same key as the effects, the captured content and flags 0.
            host.content(key, content, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      // Every case that completes ends here, so callers get UnitValue.INSTANCE instead of any
      // branch result.
      return UnitValue.INSTANCE;
   }

   /**
    * Like the first constructor, content lands in thirdCapture; the int before caseIndex has no
    * effect on which branch runs.
    */
   public ComposableLambdaWrapper(Object first, Object second, BinaryLambda content, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = content;
   }

   /**
    * This overload and the next take the third capture first, so callers must pass (third, first,
    * second), unlike the first two constructors.
    */
   public ComposableLambdaWrapper(Object third, Object first, LambdaBase second, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.thirdCapture = third;
      this.firstCapture = first;
      this.secondCapture = second;
   }

   public ComposableLambdaWrapper(Object third, Object first, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.thirdCapture = third;
      this.firstCapture = first;
      this.secondCapture = second;
   }
}
