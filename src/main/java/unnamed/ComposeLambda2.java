/*
 * Runs one of many unrelated two-argument bodies, chosen by caseId, behind the single BinaryLambda
 * entry point. Most branches are composable bodies that take a Composer and a changed-flags
 * Integer. They skip their group when shouldExecute declines, and otherwise emit text, icons, a
 * row or column layout node, or the timeline screen with its top bar, lock dialog and list. Other
 * branches apply modifier, composition-local or measure-policy values to a ComposeViewHolder, fold
 * coroutine context elements, or save a date-range picker's state as a list. caseId is fixed at
 * construction and no other state is kept between calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeLambda2 implements BinaryLambda {
   /**
    * Selects the branch that invoke runs; values outside 0 to 28 fall through to the default
    * placeholder branch.
    */
   public final int caseId;

   public ComposeLambda2(int i) {
      this.caseId = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int caseId = this.caseId;
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      // Sentinel returned by rememberedValue for an empty slot; each remember block below compares
      // against it to compute its value only once.
      EmptyMarker emptyMarker = Composer.Empty;
      Modifier2 defaultModifier = EmptyModifier.INSTANCE;
      boolean alwaysFalse = false;
      Unit unit = Unit.INSTANCE;
      switch(caseId) {
      case 0: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // Passes bit 0 of changed and whether the low two bits differ from 2. For example,
         // changed = 2 gives (0, false), while changed = 3 gives (1, true); when the call returns
         // false, the previous output is kept through skipCurrentGroup.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Row policy with 5-unit spacing between children and top vertical alignment.
            RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, new AlignLambda(6)), VerticalAlignment.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, defaultModifier);
            LayoutNodes.FACTORY.getClass();
            // Opens a reusable node group: while inserting, a new node comes from the factory,
            // otherwise the existing node is reused. The node must exist before the setters below
            // write to it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Writes policy, locals, key hash and modifier into the current node, in that order.
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            Outcomes.applyCompositeKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
            // The two header texts become the row's children, side by side with 5-unit spacing.
            Texts.Text(StringResources.resolve((StringResource)StringKeys.HEADER_TITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Texts.Text(StringResources.resolve((StringResource)ListStrings.HEADER_SUBTITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment alignment = HorizontalAlignment.CENTER;
            // Column whose children are spread with space between them and centered horizontally;
            // the node setup that follows repeats the pattern used in case 0.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 baseModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composer, baseModifier);
            LayoutNodes.FACTORY.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            Outcomes.applyCompositeKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
            // Reads three composition locals that the title, actions and remote data flow use
            // below.
            Callback navigator = (Callback)composer.consume(CompositionLocals.navigator);
            Dispatcher repository = (Dispatcher)composer.consume(MessageLocals.localMessageHost);
            UrlLauncher uriHandler = (UrlLauncher)composer.consume(CompositionLocals.uriHandler);
            // Every remember block reads its slot in a fixed order on each composition; reordering
            // or conditionally skipping one would misalign the slots that follow.
            Object scopeValue = composer.rememberedValue();
            if(scopeValue == emptyMarker) {
               scopeValue = UiDefaults.rememberStateScope(composer);
               composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope)scopeValue;
            Object[] listInputs = new Object[0];
            Saver listSaver = ListState.SAVER;
            Object listInit = composer.rememberedValue();
            if(listInit == emptyMarker) {
               listInit = new DefaultsLambda(22);
               composer.updateRememberedValue(listInit);
            }

            // The list state is saved through ListState.SAVER, so its scroll position survives
            // state restoration; the remembered init lambda keeps the same instance across
            // recompositions.
            ListState listState = (ListState)MiscOps.rememberSaveableWithSaver(listInputs, listSaver, (ResourceSource)listInit, composer, 384);
            // The compose button hides while the list scrolls down and shows when it scrolls up.
            RuntimeHelpers.launchedEffect(new ComposeButtonEffect(listState), composer, listState);
            Object[] indexInputs = new Object[0];
            Object indexInit = composer.rememberedValue();
            if(indexInit == emptyMarker) {
               indexInit = new DefaultsLambda(23);
               composer.updateRememberedValue(indexInit);
            }

            // The selected index is saveable state, so it also survives restoration.
            MutableState selectedIndex = (MutableState)MiscOps.rememberSaveable(indexInputs, (ResourceSource)indexInit, composer, 48);
            Object lockedFlow = composer.rememberedValue();
            if(lockedFlow == emptyMarker) {
               // The flow is created once and remembered, so collectAsState keeps the same
               // subscription instead of receiving a new flow on every recomposition.
               lockedFlow = SettingsStore.instance.booleanFlow("timeline_locked", false);
               composer.updateRememberedValue(lockedFlow);
            }

            Flow lockedValues = (Flow)lockedFlow;
            Boolean no = Boolean.FALSE;
            // Shows false until the flow emits its first value.
            ValueState locked = StateUtils.collectAsState(lockedValues, no, composer, 48);
            Object promptFlow = composer.rememberedValue();
            if(promptFlow == emptyMarker) {
               promptFlow = SettingsStore.instance.booleanFlow("timeline_locked_prompt_seen", false);
               composer.updateRememberedValue(promptFlow);
            }

            ValueState promptSeen = StateUtils.collectAsState((Flow)promptFlow, no, composer, 48);
            Object remoteFlow = composer.rememberedValue();
            if(remoteFlow == emptyMarker) {
               // The fetch flow is built from the repository once and runs on the IO dispatcher;
               // later recompositions reuse the remembered flow.
               FetchBlock fetch = new FetchBlock(repository, null, 1);
               FlowBuilder flow = new FlowBuilder(3, fetch);
               Dispatchers dispatcher = Dispatchers.INSTANCE;
               remoteFlow = ComposeHelpers.flowOn(flow, Dispatchers.getIO());
               composer.updateRememberedValue(remoteFlow);
            }

            // Holds null until the remote flow emits.
            MutableState remoteValue = StateUtils.collectAsState((Flow)remoteFlow, null, composer, 48);
            FlexHolder preferences = Preferences.store;
            // The stored timeline is read synchronously so the first frame already shows it; the
            // flow then follows later changes, starting from the same value.
            int timeline = preferences.getInt(0, "timeline");
            SettingsStore flowPreferences = SettingsStore.instance;
            MutableState timelineState = StateUtils.collectAsState(flowPreferences.intFlow("timeline", timeline), timeline, composer, 0);
            String listId = preferences.getString("timeline_list_id", "");
            MutableState listIdState = StateUtils.collectAsState(flowPreferences.stringFlow("timeline_list_id", listId), listId, composer, 0);
            Object firstFlagValue = composer.rememberedValue();
            if(firstFlagValue == emptyMarker) {
               // These two flags start false and are handed only to the title lambda, which can
               // read and change them.
               firstFlagValue = Outcomes.mutableStateOf(no);
               composer.updateRememberedValue(firstFlagValue);
            }

            MutableState firstFlag = (MutableState)firstFlagValue;
            Object secondFlagValue = composer.rememberedValue();
            if(secondFlagValue == emptyMarker) {
               secondFlagValue = Outcomes.mutableStateOf(no);
               composer.updateRememberedValue(secondFlagValue);
            }

            MutableState secondFlag = (MutableState)secondFlagValue;
            InteractionSource interactions = new InteractionSource();
            // Uses non-short-circuit | so that both changed calls run and record their slots; with
            // ||, a true first operand would skip the second slot.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changed(listState);
            Object scrollAction = composer.rememberedValue();
            // Rebuilds the scroll action when the scope or the list state instance changes, so it
            // never targets a stale list.
            if(scopeChanged || scrollAction == emptyMarker) {
               scrollAction = new ListScrollAction(scope, listState, 0);
               composer.updateRememberedValue(scrollAction);
            }

            // Makes the title area clickable, running the remembered scroll action on a click.
            Modifier titleModifier = UiDefaults.applyClickable(baseModifier, interactions, null, false, null, (ResourceSource)scrollAction, 28);
            MutableState timelineRef;
            // timelineRef aliases timelineState; both the title and the nav icon read the same
            // state.
            TimelineTitle title = new TimelineTitle(timelineRef = timelineState, listIdState, remoteValue, firstFlag, scope, uriHandler, selectedIndex, secondFlag);
            ValueState selectedValue = selectedIndex;
            // The three slot lambdas are remembered under fixed integer keys, and the actions
            // lambda receives the navigator and the locked state.
            TopBars.topAppBar(ComposableLambdas.remember(722072826, true, title, composer), titleModifier, ComposableLambdas.remember(1624993404, true, new TimelineNavIcon(timelineRef, 0), composer), ComposableLambdas.remember(1814070501, true, new TimelineActions(5, navigator, locked), composer), 0.0F, null, null, null, composer, 3462, 496);
            // The lock prompt is shown once while the timeline is locked.
            if((Boolean)locked.getValue() && !(Boolean)promptSeen.getValue()) {
               // Each branch opens its own replace group with a distinct key; the empty else group
               // keeps the group structure balanced, so switching branches replaces content
               // cleanly.
               composer.startReplaceGroup(1743294358);
               DialogOptions dialogSettings = new DialogOptions(4);
               Object dismissAction = composer.rememberedValue();
               if(dismissAction == emptyMarker) {
                  dismissAction = new DefaultsLambda(24);
                  composer.updateRememberedValue(dismissAction);
               }

               // The dismiss action is remembered once; the dialog's button, title and text come
               // from ObjectEquality constants.
               Dialogs.alertDialog((ResourceSource)dismissAction, ObjectEquality.PROMPT_BUTTON, null, null, ObjectEquality.PROMPT_TITLE, ObjectEquality.PROMPT_TEXT, null, 0L, 0L, 0L, 0L, dialogSettings, composer, 1769526, 3072, 8092);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1743965260);
               composer.end(false);
            }

            // Reading the value here subscribes this scope, so a change of selection recomposes
            // the screen.
            int selected = ((Number)selectedValue.getValue()).intValue();
            // Non-short-circuit again, so both state objects are recorded as keys.
            boolean keysChanged = composer.changed(timelineRef) | composer.changed(listIdState);
            Object selection = composer.rememberedValue();
            if(keysChanged || selection == emptyMarker) {
               // Rebuilt only when the timeline or list-id state object changes; it is passed on
               // as a four-argument function.
               selection = new TimelineSelection(timelineRef, listIdState, null, 1);
               composer.updateRememberedValue(selection);
            }

            ComposeUtils.RelationshipScreen(null, null, null, listState, (Function4)selection, new NoOpLambda(11), ObjectEquality.TIMELINE_CONTENT, null, null, null, selected, false, true, false, composer, 1572864, 384, 11175);
            // Closes the column node that startReusableNode opened.
            composer.end(true);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same skip pattern; the body is one Text with every optional parameter left at its
            // default.
            Texts.Text(StringResources.resolve((StringResource)StringKeys.LABEL.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)DialogStrings.TITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)DialogStrings.MESSAGE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)DialogStrings.ACTION.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)StringKeys.CAPTION.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // alwaysFalse is false, so this condition equals the plain (changed & 3) != 2 check used
         // elsewhere.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            // Draws a vector icon with a null content description.
            IconViews.icon(Painters.vectorPainter((ImageVector)IconResources.ICON_DEFAULT.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(Painters.vectorPainter((ImageVector)IconResources.ICON_ALT.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(Painters.vectorPainter((ImageVector)IconResources.ICON_BACK.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(Painters.vectorPainter((ImageVector)IconResources.ICON_VIEW.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(Painters.vectorPainter((ImageVector)IconResources.ICON_PLAY.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)ListStrings.LABEL.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emits only a Spacer.
            Spacers.Spacer(0, 1, composer, false);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)StringKeys.HINT.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)StringKeys.NOTE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 16: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(StringResources.resolve((StringResource)StringKeys.MESSAGE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 17: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            Callback navigator = (Callback)composer.consume(CompositionLocals.navigator);
            // The top bar's title and navigation slots come from prebuilt UiDefaults specs.
            TopBars.topAppBar(UiDefaults.composeSpec16, null, UiDefaults.listSpec29, null, 0.0F, null, null, null, composer, 390, 506);
            // Adds 10 units of horizontal padding and none vertically.
            Modifier padded = Paddings.symmetric(defaultModifier, 10.0F, 0.0F, 2);
            Object onChange = composer.rememberedValue();
            if(onChange == emptyMarker) {
               // The change handler is remembered once, so the input field sees the same instance
               // on every recomposition.
               onChange = new InputChangeLambda(6);
               composer.updateRememberedValue(onChange);
            }

            InputFields.inputField(padded, null, null, null, null, null, false, null, (ActionFunction)onChange, composer, 805306374, 510);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // Emits nothing; it only skips the group when shouldExecute declines.
         if(!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 19: {
         // Assigns the modifier to the node.
         UiNode node = (UiNode)o;
         Modifier modifier = (Modifier)o1;
         ((ComposeViewHolder)node).setModifier(modifier);
         return unit;
      }
      case 20: {
         UiNode node = (UiNode)o;
         LocalMap localValues = (LocalMap)o1;
         ComposeViewHolder holder = (ComposeViewHolder)node;
         // Stores the new locals first, then takes density, layout direction and view
         // configuration from them.
         holder.locals = localValues;
         LayoutNodeChain chain = holder.nodes;
         CompositionLocal densityKey = CompositionLocals.density;
         LocalMap localMap = (LocalMap)localValues;
         localMap.getClass();
         holder.setDensity((Density)localMap.get(densityKey));
         CompositionLocal directionKey = CompositionLocals.layoutDirection;
         LocalMap directionMap = (LocalMap)localValues;
         LayoutDirection direction = (LayoutDirection)directionMap.get(directionKey);
         // Only an actual change of direction triggers work: the node's measurements are
         // invalidated, then the parent's layer or, when there is no parent, the owner view, then
         // the node's own layers. Each node in the chain is then notified from head to child.
         if(holder.layoutDirection != direction) {
            holder.layoutDirection = direction;
            holder.invalidateMeasurements();
            ComposeViewHolder parent = holder.getParent();
            if(parent != null) {
               parent.invalidateLayer();
            } else {
               Object owner = holder.owner;
               if(owner != null) {
                  ((ComposeViewBase)owner).invalidate();
               }
            }

            holder.invalidateLayers();
            for(ComposeNodeBase current = (ComposeNodeBase)chain.head; current != null; current = current.child) {
               current.onLayoutDirectionChange();
            }
         }

         holder.setViewConfiguration((ViewConfig)directionMap.get(CompositionLocals.viewConfiguration));
         // Walks the chain and notifies every node of kind 0x8000, descending into delegating nodes.
         ComposeNodeBase head = (ComposeNodeBase)chain.head;
         // aggregateChildKindSet summarizes the head and the nodes after it, so when bit 0x8000 is
         // absent, the walk is skipped entirely.
         if((head.aggregateChildKindSet & 0x8000) != 0) {
            for(; head != null; head = head.child) {
               if((head.kindSet & 0x8000) != 0) {
                  ComposeNodeBase next = head;
                  NodeVector pending = null;
                  // Depth-first walk over one matching node and its delegates: an attached
                  // accessor node gets its sublayers invalidated, and a detached one is marked
                  // needsUpdate.
                  while(next != null) {
                     if(next instanceof LocalAccessorNode) {
                        ComposeNodeBase target = ((ComposeNodeBase)(LocalAccessorNode)next).node;
                        if(target.isAttached) {
                           LayerInvalidation.invalidateSublayers(target);
                        } else {
                           target.needsUpdate = true;
                        }
                     } else if((next.kindSet & 0x8000) != 0 && next instanceof DelegatingUiNode) {
                        ComposeNodeBase childNode = ((DelegatingUiNode)next).delegate;
                        int matches = 0;
                        // The first matching delegate is followed directly. From the second match
                        // onward, the node held in next and each further match are pushed onto
                        // pending; with two matches A and B, pending receives A and then B, and
                        // the walk continues by popping from it.
                        for(; childNode != null; childNode = childNode.child) {
                           if((childNode.kindSet & 0x8000) != 0) {
                              if(++matches == 1) {
                                 next = childNode;
                              } else {
                                 if(pending == null) {
                                    pending = new NodeVector(0, new ComposeNodeBase[16]);
                                 }

                                 if(next != null) {
                                    pending.add(next);
                                    next = null;
                                 }

                                 pending.add(childNode);
                              }
                           }
                        }

                        // With exactly one match, next already points at it, so the loop continues
                        // without touching pending.
                        if(matches == 1) {
                           continue;
                        }
                     }

                     // No further delegate to follow, so the next node is taken from pending; null
                     // ends the loop.
                     next = NodeVector.popOrNull(pending);
                  }
               }

               // Stops early once no later node in the chain carries the bit.
               if((head.aggregateChildKindSet & 0x8000) == 0) {
                  return unit;
               }
            }
         }

         return unit;
      }
      case 21: {
         UiNode node = (UiNode)o;
         MeasurePolicy policy = (MeasurePolicy)o1;
         ((ComposeViewHolder)node).setMeasurePolicy(policy);
         return unit;
      }
      // Only checks the argument types; the holder is left unchanged.
      case 22: {
         UiNode node = (UiNode)o;
         ((Integer)o1).getClass();
         ((ComposeViewHolder)node).getClass();
         return unit;
      }
      case 23: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         // The incoming flags are ignored and content is rendered with a freshly built flags
         // value.
         ComposeHelpers.renderContent(ChangedFlags.update(1), composer);
         return unit;
      }
      case 24: {
         CoroutineContext context = (CoroutineContext)o;
         CoroutineContext.Element element = (CoroutineContext.Element)o1;
         CoroutineContext result = element;
         context.getClass();
         result.getClass();
         // Removes any element with the same key from the accumulated context, so the new element
         // replaces it; if nothing else is left, the element alone is returned.
         CoroutineContext removed = context.minusKey(element.getKey());
         EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
         // Keeps the interceptor as the outermost element of the combined context.
         if(removed != emptyContext) {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor)removed.get(interceptorKey);
            // Example: accumulated [Job, Dispatcher] plus a Name element leaves rest = [Job], and
            // the result is ((Job, Name), Dispatcher), with the interceptor kept last.
            if(interceptor == null) {
               result = new CombinedContext(removed, element);
            } else {
               CoroutineContext rest = removed.minusKey(interceptorKey);
               if(rest == emptyContext) {
                  result = new CombinedContext(result, interceptor);
               } else {
                  result = new CombinedContext(new CombinedContext(rest, element), interceptor);
               }
            }
         }

         return result;
      }
      case 25: {
         Boolean value = (Boolean)o;
         value.booleanValue();
         CoroutineContext.Element element = (CoroutineContext.Element)o1;
         // Returns the boolean accumulator unchanged; the element is ignored.
         return value;
      }
      case 26:
         // Plain context addition with no reordering of the interceptor.
         return ((CoroutineContext)o).plus((CoroutineContext.Element)o1);
      case 27:
         return ((CoroutineContext)o).plus((CoroutineContext.Element)o1);
      case 28: {
         SaverScope saverScope = (SaverScope)o;
         RangePickerState state = (RangePickerState)o1;
         Long start = state.getSelectedStartMillis();
         // The end date's utcMillis is read only when endSelection holds a value; otherwise null
         // is saved.
         CalendarDate endDate = (CalendarDate)state.endSelection.getValue();
         Long end = endDate != null ? endDate.utcMillis : null;
         YearRange years = state.yearRange;
         // Saves five entries in a fixed order: selected start millis, end millis or null, first
         // year, last year, display mode.
         return ListUtils.listOf(start, end, years.first, years.last, state.getDisplayMode());
      }
      default: {
         // Any caseId outside 0 to 28 ends up here and renders the placeholder content.
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         ComposeHelpers.renderPlaceholder(ChangedFlags.update(1), composer);
         return unit;
      }
      }
   }

   /**
    * Ignores i; the branch is taken from type alone.
    */
   public ComposeLambda2(int i, int type) {
      this.caseId = type;
   }
}
