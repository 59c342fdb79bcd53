package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Dispatches on caseId to one of many unrelated two-argument bodies; the meaning of both arguments
 * and of the result depends entirely on the case.
 */
public final class ComposeLambda2 implements BinaryLambda {
   public final int caseId;

   public ComposeLambda2(int i) {
      this.caseId = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The constants below are read once up front so every case can share them.
      int caseId = this.caseId;
      NodeFactory nodeFactory = LayoutNodes.FACTORY;
      EmptyMarker emptyMarker = Composer.Empty;
      ModifierKey defaultModifier = ModifierKey.DEFAULT;
      boolean alwaysFalse = false;
      Unit unit = Unit.INSTANCE;
      switch(caseId) {
      case 0: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // Bit 0 of changed is forwarded, and the body runs unless the low two bits equal 2;
         // otherwise the group is skipped.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowColumnPolicy policy = LayoutPolicies.measurePolicy(new SpacedArrangement(5.0F, true, new AlignmentLambda(6)), SettingKeys.DEFAULT_ALIGNMENT, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, defaultModifier);
            UiNode.COMPANION.getClass();
            // A reusable node group must be started before the node is created or reused, and
            // end(true) closes it after the children.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The setters run after the node exists, in the order policy, locals, key hash,
            // modifier.
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hashValue = hash;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            RuntimeHelpers.commitKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
            Texts.Text(StringResources.resolve((StringResource)StringKeys.HEADER_TITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Texts.Text(StringResources.resolve((StringResource)ListStrings.HEADER_SUBTITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
            Alignment alignment = SettingKeys.CENTER_ALIGNMENT;
            RowColumnPolicy policy = LayoutPolicies.measurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierKey baseModifier = ModifierKey.DEFAULT;
            Modifier modifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNode.COMPANION.getClass();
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
            RuntimeHelpers.commitKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
            // The locals are consumed inside the node group, so they resolve against the
            // composition at this position.
            ScreenNavigator navigator = (ScreenNavigator)composer.consume(LocalKeys.NAVIGATOR);
            Repository repository = (Repository)composer.consume(LocalRepository.KEY);
            UriHandler uriHandler = (UriHandler)composer.consume(CompositionLocals.uriHandler);
            // Each remembered slot is read in a fixed order; the emptyMarker check fills a slot
            // only on first composition, so reordering these reads shifts every later slot.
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

            ListState listState = (ListState)Saveables.rememberWithSaver(listInputs, listSaver, (Action)listInit, composer, 384);
            Object[] indexInputs = new Object[0];
            Object indexInit = composer.rememberedValue();
            if(indexInit == emptyMarker) {
               indexInit = new DefaultsLambda(23);
               composer.updateRememberedValue(indexInit);
            }

            MutableStateHolder selectedIndex = (MutableStateHolder)Saveables.remember(indexInputs, (Action)indexInit, composer, 48);
            Object lockedFlow = composer.rememberedValue();
            if(lockedFlow == emptyMarker) {
               lockedFlow = PreferenceFlows.INSTANCE.booleanFlow("timeline_locked", false);
               composer.updateRememberedValue(lockedFlow);
            }

            ValueFlow lockedValues = (ValueFlow)lockedFlow;
            Boolean no = Boolean.FALSE;
            StateHolder locked = StateUtils.collectAsState(lockedValues, no, composer, 48);
            Object promptFlow = composer.rememberedValue();
            if(promptFlow == emptyMarker) {
               promptFlow = PreferenceFlows.INSTANCE.booleanFlow("timeline_locked_prompt_seen", false);
               composer.updateRememberedValue(promptFlow);
            }

            StateHolder promptSeen = StateUtils.collectAsState((ValueFlow)promptFlow, no, composer, 48);
            Object remoteFlow = composer.rememberedValue();
            // The remote flow is built once and cached, so recomposition does not refetch.
            if(remoteFlow == emptyMarker) {
               FetchBlock fetch = new FetchBlock(repository, null, 1);
               BlockFlow flow = new BlockFlow(3, fetch);
               TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
               remoteFlow = ComposeHelpers.flowOn(flow, ContextElements.BACKGROUND);
               composer.updateRememberedValue(remoteFlow);
            }

            MutableStateHolder remoteValue = StateUtils.collectAsState((ValueFlow)remoteFlow, null, composer, 48);
            PreferenceStore preferences = Preferences.INSTANCE;
            // The stored int seeds both the initial state and the flow, so the first frame already
            // shows the saved value before the flow emits.
            int timeline = preferences.getInt(0, "timeline");
            FlowPreferenceStore flowPreferences = PreferenceFlows.INSTANCE;
            MutableStateHolder timelineState = StateUtils.collectAsState(flowPreferences.intFlow(timeline, "timeline"), timeline, composer, 0);
            // The saved list id defaults to an empty string when nothing is stored.
            String listId = preferences.getString("timeline_list_id", "");
            MutableStateHolder listIdState = StateUtils.collectAsState(flowPreferences.stringFlow("timeline_list_id", listId), listId, composer, 0);
            Object firstFlagValue = composer.rememberedValue();
            if(firstFlagValue == emptyMarker) {
               firstFlagValue = RuntimeHelpers.mutableStateOf(no);
               composer.updateRememberedValue(firstFlagValue);
            }

            MutableStateHolder firstFlag = (MutableStateHolder)firstFlagValue;
            Object secondFlagValue = composer.rememberedValue();
            if(secondFlagValue == emptyMarker) {
               secondFlagValue = RuntimeHelpers.mutableStateOf(no);
               composer.updateRememberedValue(secondFlagValue);
            }

            MutableStateHolder secondFlag = (MutableStateHolder)secondFlagValue;
            InteractionSource interactions = new InteractionSource();
            // The scroll action is rebuilt when the scope instance or the list state changes, so
            // it never captures a stale one.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changed(listState);
            Object scrollAction = composer.rememberedValue();
            if(scopeChanged || scrollAction == emptyMarker) {
               scrollAction = new ListScrollAction(scope, listState, 0);
               composer.updateRememberedValue(scrollAction);
            }

            Modifier titleModifier = UiDefaults.applyClickable(baseModifier, interactions, null, false, null, (Action)scrollAction, 28);
            MutableStateHolder timelineRef;
            TimelineTitle title = new TimelineTitle(timelineRef = timelineState, listIdState, remoteValue, firstFlag, scope, uriHandler, selectedIndex, secondFlag);
            StateHolder selectedValue = selectedIndex;
            // The numeric keys identify each remembered composable lambda and must stay stable
            // across recompositions.
            TopBars.topAppBar(ComposableLambdas.remember(722072826, true, title, composer), titleModifier, ComposableLambdas.remember(1624993404, true, new TimelineNavIcon(timelineRef, 0), composer), ComposableLambdas.remember(1814070501, true, new TimelineActions(5, navigator, locked), composer), 0.0F, null, null, null, composer, 3462, 496);
            // The lock prompt is shown once while the timeline is locked.
            if((Boolean)locked.getValue() && !(Boolean)promptSeen.getValue()) {
               // Both branches open a replace group with a distinct key so switching branches
               // replaces content instead of mismatching slots.
               composer.startReplaceGroup(1743294358);
               DialogSettings dialogSettings = new DialogSettings(4);
               Object dismissAction = composer.rememberedValue();
               if(dismissAction == emptyMarker) {
                  dismissAction = new DefaultsLambda(24);
                  composer.updateRememberedValue(dismissAction);
               }

               AlertDialogs.alertDialog((Action)dismissAction, ObjectEquality.PROMPT_BUTTON, null, null, ObjectEquality.PROMPT_TITLE, ObjectEquality.PROMPT_TEXT, null, 0L, 0L, 0L, 0L, dialogSettings, composer, 1769526, 3072, 8092);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1743965260);
               composer.end(false);
            }

            int selected = ((Number)selectedValue.getValue()).intValue();
            // The selection callback is rebuilt whenever either timeline state holder changes
            // identity.
            boolean keysChanged = composer.changed(timelineRef) | composer.changed(listIdState);
            Object selection = composer.rememberedValue();
            if(keysChanged || selection == emptyMarker) {
               selection = new TimelineSelection(timelineRef, listIdState, null, 1);
               composer.updateRememberedValue(selection);
            }

            LazyLists.lazyList(null, null, null, listState, (SuspendAction)selection, null, ObjectEquality.TIMELINE_CONTENT, null, null, null, selected, false, true, false, composer, 1572864, 384, 11175);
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
         // The condition reduces to the same check as the other cases, since alwaysFalse is false.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(VectorPainters.painterFor((ImageVector)IconResources.ICON_DEFAULT.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(VectorPainters.painterFor((ImageVector)IconResources.ICON_ALT.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(VectorPainters.painterFor((ImageVector)IconResources.ICON_BACK.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(VectorPainters.painterFor((ImageVector)IconResources.ICON_VIEW.getValue(), composer), null, null, 0L, composer, 56, 12);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            IconViews.icon(VectorPainters.painterFor((ImageVector)IconResources.ICON_PLAY.getValue(), composer), null, null, 0L, composer, 56, 12);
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
            ScreenNavigator navigator = (ScreenNavigator)composer.consume(LocalKeys.NAVIGATOR);
            TopBars.topAppBar(UiDefaults.composeSpec16, null, UiDefaults.listSpec29, null, 0.0F, null, null, null, composer, 390, 506);
            Modifier padded = Paddings.symmetric(defaultModifier, 10.0F, 0.0F, 2);
            Object onChange = composer.rememberedValue();
            if(onChange == emptyMarker) {
               onChange = new InputChangeLambda(6);
               composer.updateRememberedValue(onChange);
            }

            InputFields.inputField(padded, null, null, null, null, null, false, null, (ValueCallback)onChange, composer, 805306374, 510);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // This case emits nothing; it only skips the group when not executing.
         if(!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 19: {
         UiNode node = (UiNode)o;
         Modifier modifier = (Modifier)o1;
         ((ComposeViewHolder)node).setModifier(modifier);
         return unit;
      }
      case 20: {
         UiNode node = (UiNode)o;
         LocalValues localValues = (LocalValues)o1;
         ComposeViewHolder holder = (ComposeViewHolder)node;
         // Locals are stored before density, direction and view configuration are read from them.
         holder.compositionLocals = localValues;
         NodeChain chain = holder.nodes;
         CompositionLocal densityKey = CompositionLocals.density;
         LocalMap localMap = (LocalMap)localValues;
         localMap.getClass();
         holder.setDensity((Density)LocalReads.read(localMap, densityKey));
         CompositionLocal directionKey = CompositionLocals.layoutDirection;
         LocalMap directionMap = (LocalMap)localValues;
         LayoutDirection direction = (LayoutDirection)LocalReads.read(directionMap, directionKey);
         // Invalidation runs only when the layout direction actually changes; the parent layer is
         // invalidated, or else the owner when this is the root.
         if(holder.layoutDirection != direction) {
            holder.layoutDirection = direction;
            holder.invalidateMeasurements();
            ComposeViewHolder parent = holder.getParent();
            if(parent != null) {
               parent.invalidateLayer();
            } else {
               NodeOwner owner = holder.owner;
               if(owner != null) {
                  ((AndroidOwner)owner).invalidate();
               }
            }

            holder.invalidateLayers();
            // Every modifier node in the chain is told about the new direction, head to tail.
            for(ModifierNodeBase current = (ModifierNodeBase)chain.head; current != null; current = current.child) {
               current.onLayoutDirectionChange();
            }
         }

         holder.setViewConfiguration((ViewConfig)LocalReads.read(directionMap, NodeKeys.VIEW_CONFIGURATION));
         // Walks the chain and notifies every node of kind 0x8000, descending into delegating nodes.
         ModifierNodeBase head = (ModifierNodeBase)chain.head;
         // The aggregate kind set lets the walk stop as soon as no later node carries kind 0x8000.
         if((head.aggregateChildKindSet & 0x8000) != 0) {
            for(; head != null; head = head.child) {
               if((head.kindSet & 0x8000) != 0) {
                  ModifierNodeBase next = head;
                  NodeSet pending = null;
                  while(next != null) {
                     if(next instanceof DrawModifierNode) {
                        ModifierNodeBase target = ((ModifierNodeBase)(DrawModifierNode)next).node;
                        if(target.isAttached) {
                           LayerInvalidation.invalidateSublayers(target);
                        } else {
                           target.needsUpdate = true;
                        }
                     } else if((next.kindSet & 0x8000) != 0 && next instanceof ParentNode) {
                        ModifierNodeBase childNode = ((ParentNode)next).children;
                        int matches = 0;
                        for(; childNode != null; childNode = childNode.child) {
                           if((childNode.kindSet & 0x8000) != 0) {
                              // A single matching child is followed directly; once a second
                              // appears, the current one and the rest go to a pending set of
                              // initial capacity 16.
                              if(++matches == 1) {
                                 next = childNode;
                              } else {
                                 if(pending == null) {
                                    pending = new NodeSet(0, new ModifierNodeBase[16]);
                                 }

                                 if(next != null) {
                                    pending.add(next);
                                    next = null;
                                 }

                                 pending.add(childNode);
                              }
                           }
                        }

                        if(matches == 1) {
                           continue;
                        }
                     }

                     // Continues with the next pending node, or ends the inner walk when none
                     // remain.
                     next = StateUtils.takeNext(pending);
                  }
               }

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
      case 22: {
         UiNode node = (UiNode)o;
         ((Integer)o1).getClass();
         ((ComposeViewHolder)node).getClass();
         return unit;
      }
      case 23: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         ComposeHelpers.renderContent(ChangedFlags.update(1), composer);
         return unit;
      }
      case 24: {
         CoroutineContextLike context = (CoroutineContextLike)o;
         ContextElement element = (ContextElement)o1;
         CoroutineContextLike result = element;
         context.getClass();
         result.getClass();
         // The element's key is removed first so the new element replaces any existing one with
         // that key.
         CoroutineContextLike removed = context.minusKey(element.getKey());
         ContextDefaults emptyContext = ContextDefaults.INSTANCE;
         // Keeps the interceptor as the outermost element of the combined context.
         if(removed != emptyContext) {
            SettingKeys interceptorKey = SettingKeys.INTERCEPTOR_KEY;
            Interceptor interceptor = (Interceptor)removed.get(interceptorKey);
            if(interceptor == null) {
               result = new CombinedContext(element, removed);
            } else {
               CoroutineContextLike rest = removed.minusKey(interceptorKey);
               // When only the interceptor remains besides the element, the result pairs the
               // interceptor with the element alone.
               if(rest == emptyContext) {
                  result = new CombinedContext(interceptor, result);
               } else {
                  result = new CombinedContext(interceptor, new CombinedContext(element, rest));
               }
            }
         }

         // When nothing else remains the element itself is returned.
         return result;
      }
      case 25: {
         Boolean value = (Boolean)o;
         value.booleanValue();
         ContextElement element = (ContextElement)o1;
         // Returns the accumulator unchanged; the element is ignored.
         return value;
      }
      case 26:
         return ((CoroutineContextLike)o).plus((ContextElement)o1);
      case 27:
         return ((CoroutineContextLike)o).plus((ContextElement)o1);
      case 28: {
         SaverScope saverScope = (SaverScope)o;
         RangePickerState state = (RangePickerState)o1;
         Long start = state.getSelectedStartMillis();
         // The end date's utcMillis is read unconditionally, so endSelection must hold a value
         // here.
         Long end = ((CalendarDate)state.endSelection.getValue()).utcMillis;
         YearRange years = state.yearRange;
         // Saves five values in a fixed order: start, end, first year, last year, display mode;
         // restoring must read the same order.
         return ListUtils.listOf(start, end, years.first, years.last, state.getDisplayMode());
      }
      default: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         ComposeHelpers.renderPlaceholder(ChangedFlags.update(1), composer);
         return unit;
      }
      }
   }

   /**
    * The first argument is ignored; only type sets caseId.
    */
   public ComposeLambda2(int i, int type) {
      this.caseId = type;
   }
}
