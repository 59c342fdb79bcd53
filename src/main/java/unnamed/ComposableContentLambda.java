/*
 * Emits content for one targetState of an animated transition, wrapped in a layout node. The
 * node's modifier runs a float animation toward 1 or 0. The start value is 1 when targetState
 * equals the transition's current state. The end value is 1 when targetState equals the
 * transition's derived target state. The current state is remembered per transition when the
 * transition is not seeking, and read directly while it is. The animation drives a layer block
 * that is attached through a modifier to a top-start aligned node, and content is then invoked
 * inside that node.
 */
package unnamed;

public final class ComposableContentLambda extends ArityLambda implements BinaryLambda {
   public final AnimTransition transition;
   public final TransitionSpec animationSpec;
   public final Object targetState;
   public final ComposableFunction3 content;

   public ComposableContentLambda(AnimTransition transition, TransitionSpec animationSpec, Object targetState, ComposableFunction3 content) {
      // Declares an arity of two, matching the composer and changed-mask arguments of invoke.
      super(2);
      this.transition = transition;
      this.animationSpec = animationSpec;
      this.targetState = targetState;
      this.content = content;
   }

   /**
    * Always returns the Unit value.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Integer contentChanged = 0;
      // The low bit of changed, together with whether bits 0–1 equal 2, decides whether this group
      // runs or is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ValueConverter floatConverter = ConverterTable.floatConverter;
         AnimTransition transition = this.transition;
         boolean seeking = transition.isSeeking();
         TransitionStateHolder transitionState = transition.transitionState;
         EmptyMarker empty = Composer.Empty;
         Object currentState;
         // When not seeking, the current state is read once under a non-observable snapshot so the
         // read registers no dependency. It is then remembered until the transition instance
         // changes.
         if (!seeking) {
            composer.startReplaceGroup(1666573488);
            boolean transitionChanged = composer.changed(transition);
            currentState = composer.rememberedValue();
            if (transitionChanged || currentState == empty) {
               StateSnapshot snapshot = Snapshots.currentSnapshot();
               UnaryLambda readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.readObserver();
               } else {
                  readObserver = null;
               }

               StateSnapshot previous = Snapshots.makeCurrentNonObservable(snapshot);

               try {
                  currentState = transitionState.getCurrentState();
               } finally {
                  Snapshots.restoreNonObservable(snapshot, previous, readObserver);
               }

               composer.updateRememberedValue(currentState);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(1666827533);
            composer.end(false);
            currentState = transitionState.getCurrentState();
         }

         composer.startReplaceGroup(1378811975);
         Object targetState = this.targetState;
         boolean isTarget = ObjectEquality.areEqual(currentState, targetState);
         float hiddenAlpha = 0.0F;
         // For example, if the current state is A and targetState is A, the animation starts at 1;
         // otherwise it starts at 0.
         float initialAlpha = isTarget ? 1.0F : 0.0F;
         composer.end(false);
         Float initialValue = initialAlpha;
         boolean targetChanged = composer.changed(transition);
         Object targetStateHolder = composer.rememberedValue();
         // The derived holder is rebuilt only when the transition instance changes; otherwise the
         // remembered one is reused.
         if (targetChanged || targetStateHolder == empty) {
            targetStateHolder = Outcomes.derivedStateOf(new TransitionLambda(transition, 4));
            composer.updateRememberedValue(targetStateHolder);
         }

         Object currentTarget = ((ObservableState) targetStateHolder).getValue();
         composer.startReplaceGroup(1378811975);
         // If the current state is A, the target is B and this content is for B, the animation
         // runs from 0 to 1.
         float targetAlpha = ObjectEquality.areEqual(currentTarget, targetState) ? 1.0F : hiddenAlpha;
         composer.end(false);
         Float targetValue = targetAlpha;
         boolean segmentChanged = composer.changed(transition);
         Object segmentHolder = composer.rememberedValue();
         if (segmentChanged || segmentHolder == empty) {
            segmentHolder = Outcomes.derivedStateOf(new TransitionLambda(transition, 5));
            composer.updateRememberedValue(segmentHolder);
         }

         TransitionSegment segment = (TransitionSegment) ((ObservableState) segmentHolder).getValue();
         composer.startReplaceGroup(955869654);
         composer.end(false);
         TransitionAnimation animation = TransitionHelpers.createTransitionAnimation(transition, initialValue, targetValue, this.animationSpec, floatConverter, composer, 0);
         boolean animationChanged = composer.changed(animation);
         Object layerBlock = composer.rememberedValue();
         // A new layer block is made only when the animation object changes, so the modifier keeps
         // its identity across recompositions.
         if (animationChanged || layerBlock == empty) {
            layerBlock = new LayerBlockLambda(3, animation);
            composer.updateRememberedValue(layerBlock);
         }

         UnaryLambda block = (UnaryLambda) layerBlock;
         Modifier2 modifier = MiscUtils.modifyWithLambda(EmptyModifier.INSTANCE, block);
         BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key into 32 bits by XOR-ing its high and low halves.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
         UiNodeDefaults.companion.getClass();
         composer.startReusableNode();
         // A fresh node is created while inserting; otherwise the existing node at this position
         // is reused.
         if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
         } else {
            composer.useNode();
         }

         // The node's measure policy, composition locals, key hash and modifier are all set before
         // content runs, so the content composes inside a configured node.
         Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
         Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
         Outcomes.setCompositeKeyHash(composer, hash);
         Outcomes.markNodeUpdated(composer);
         Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
         this.content.invoke(targetState, composer, contentChanged);
         // Passing true closes the node group opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
