/*
 * Compose helpers for a loading indicator. ShowContentWithPanel resolves its defaults, wraps an
 * optional panel lambda and delegates to ShowContent, which builds a ripple and an
 * IndicatorContent lambda and hands both colors to ShowIndicator. ShowIndicator animates between
 * the two colors on a Boolean transition and provides the animated value as the content color.
 * ShowHeader emits a layout node that hosts a header lambda inside a padded box when one is given.
 * Each function brackets its body in a restart group and installs a restarter holding its
 * arguments.
 */
package unnamed;

public abstract class LoadingIndicatorUtils {
    public static final float PaddingLarge;
    public static final float PaddingMedium;
    public static final float PaddingSmall;
    public static final float ElevationDefault;
    public static final long AnimationDuration;

    static {
        // The constants are set once at class load: only PaddingLarge comes from DesignTokens, and
        // AnimationDuration holds what Units.sp returns for 20.
        TokenSet tokenSet = DesignTokens.defaults;
        PaddingLarge = DesignTokens.largeSpacing;
        PaddingMedium = 16.0f;
        PaddingSmall = 14.0f;
        ElevationDefault = 6.0f;
        AnimationDuration = Units.sp(20);
    }

    /**
     * The slot masked by 1572864 is compared against a literal null rather than a parameter.
     */
    public static final void ShowContent(boolean z, ResourceProvider2 resourceProvider2, Modifier2 modifier2, boolean z2, long j, long j2, ComposableLambdas content, Composer composer, int i) {
        composer.startRestartGroup(-1573136853);
        int i2;
        // Each of the eight parameters owns a three-bit group in i, starting at bit 1, while bit 0
        // forces execution. A group the caller left zero is filled here with 4 when the composer
        // reports a change and 2 when it does not; for example, z uses bits 1–3 and j uses bits
        // 13–15.
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resourceProvider2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedLong(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedLong(j2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // Apart from bit 0, the body is skipped only when every group has its 2-valued bit set.
        // With all eight parameters unchanged, the 2-values sum to 4793490, so i2 & 4793491 equals
        // 4793490 and the previous output is kept.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RippleIndication ripple = Ripples.ripple(true, 0.0f, j, null, 250);
            ComposableLambdas indicatorContent = Composables.composableLambda(1128552423, true, new IndicatorContent(modifier2, z, ripple, z2, resourceProvider2, content), composer);
            // Remaps the groups to ShowIndicator's slots. i2 >> 12 moves j (bits 13–15) to slot 0
            // and j2 (bits 16–18) to slot 1, and i2 << 6 moves z to bits 7–9. The constant 3072
            // fills the content slot's low bits, so ShowIndicator makes no change check of its own
            // on that lambda.
            int shifted = i2 >> 12;
            ShowIndicator(j, j2, z, indicatorContent, composer, i2 << 6 & 896 | (shifted & 112 | (shifted & 14 | 3072)));
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the restarter captures
        // every argument, including the original i.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ShowContentRestarter(z, resourceProvider2, modifier2, z2, j, j2, content, i);
        }
    }

    /**
     * Resolves defaults and the optional panel, then calls ShowContent with a key-handling
     * modifier and a slot lambda around the panel.
     */
    public static final void ShowContentWithPanel(boolean z, ResourceProvider2 loadingIndicatorVariant, Modifier2 modifier, boolean modifierEnabled, BinaryLambda panelContent, long indicatorBackgroundColor, long contentColor, Composer composer, int i0) {
        composer.startRestartGroup(1015017965);
        int changedFlags = i0 | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInstance(loadingIndicatorVariant) ? 32 : 16) | 0x64b0d80;
        Modifier2 modifier2;
        // Skipping needs bit 0 clear and the 2-valued bit set in groups 0–8. The constant
        // 0x64b0d80 already sets it for groups 2, 3 and 5–8, so the outcome rests on z, the
        // variant and the caller's bits for group 4.
        if (composer.shouldExecute(changedFlags & 1, (0x2492493 & changedFlags) != 38347922)) {
            composer.startDefaults();
            int dirty;
            // On a restart with valid defaults the passed arguments are kept. Otherwise the
            // modifier becomes EmptyModifier, modifierEnabled becomes true, and both colors become
            // the current ContentLocals.contentColor. In both branches bits 19–24 are cleared from
            // the flags passed on.
            if ((i0 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changedFlags & 0xfe07ffff;
                modifier2 = modifier;
            } else {
                contentColor = ((Color) composer.consume(ContentLocals.contentColor)).value;
                dirty = changedFlags & 0xfe07ffff;
                modifier2 = EmptyModifier.INSTANCE;
                modifierEnabled = true;
                indicatorBackgroundColor = contentColor;
            }
            composer.endDefaults();
            ComposableLambdas panel;
            // Separate replace-group keys for the null and non-null panel keep the slot table
            // aligned when panelContent switches between the two.
            if (panelContent == null) {
                composer.startReplaceGroup(1830887765);
                composer.end(false);
                panel = null;
            } else {
                composer.startReplaceGroup(1830887766);
                panel = Composables.composableLambda(-1745256900, true, new IndexedLambda(9, panelContent), composer);
                composer.end(false);
            }
            // ShowContent receives the z and variant groups unchanged, and 12582912 and 1575936
            // pre-fill the content slot and slots 3 and 6. The modifier, j and j2 groups stay
            // zero, so ShowContent checks those itself.
            ShowContent(z, loadingIndicatorVariant, UiDefaults.applyKeyHandler(modifier2, new SettingsContentLambda(7)), modifierEnabled, indicatorBackgroundColor, contentColor, Composables.composableLambda(-906085472, true, new SlotLambda(4, panel), composer), composer, dirty & 112 | (dirty & 14 | 12582912) | 1575936);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ShowContentWithPanelRestarter(z, loadingIndicatorVariant, modifier2, modifierEnabled, panelContent, indicatorBackgroundColor, contentColor, i0);
        }
    }

    /**
     * Emits one layout node measured by a policy built from header; when header is non-null, a
     * child box aligned TOP_START wraps it.
     */
    public static final void ShowHeader(BinaryLambda header, Composer composer, int changed) {
        BiasAlignment helperState = BiasAlignment.TOP_START;
        composer.startRestartGroup(-1349901398);
        // Group 0 reflects header and group 1 a literal null; skipping needs dirty & 19 to equal
        // 18, meaning bit 0 is clear and both 2-valued bits are set.
        int dirty = (composer.changedInstance(header) ? 4 : 2) | changed | (composer.changedInstance(null) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int headerFlags = dirty & 14;
            // The remembered measure policy is rebuilt when header's group reads 4 or group 1
            // reads 32, or on first composition while the slot is still Composer.Empty.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | (headerFlags == 4 ? 1 : 0);
            Object it = composer.rememberedValue();
            if (invalid != 0 || it == Composer.Empty) {
                it = new IndexedMeasurePolicy(header, 2);
                composer.updateRememberedValue(it);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) it;
            long compositeKeyHashCode = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKeyHashCode ^ compositeKeyHashCode >>> 32);
            LocalMap currentCompositeLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.FACTORY;
            // While inserting, a new node is created from LayoutNodes.FACTORY; on recomposition
            // the existing node is reused, and the setters below update its measure policy,
            // locals, key hash and modifier.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Outcomes.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS;
            Outcomes.set(setLocalMap, composer, currentCompositeLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Outcomes.set(setCompositeKeyHash, composer, keyHashValue);
            ComposeNodes.finishSetup(composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Outcomes.set(setModifier, composer, modifier);
            if (header != null) {
                composer.startReplaceGroup(870361332);
                // The box is tagged "text" and given PaddingMedium (16) and 0.0f through
                // Paddings.symmetric.
                Modifier2 labelModifier = Paddings.symmetric(TestTags.testTag(emptyModifier, "text"), PaddingMedium, 0.0f, 2);
                BoxMeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(helperState, false);
                long compositeKeyHashCode2 = composer.compositeKeyHash;
                int keyHash2 = (int) (compositeKeyHashCode2 ^ compositeKeyHashCode2 >>> 32);
                LocalMap currentCompositeLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 modifier2 = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Outcomes.set(setMeasurePolicy, composer, measurePolicy2);
                Outcomes.set(setLocalMap, composer, currentCompositeLocalMap2);
                ComposeSupport.setCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                Outcomes.set(setModifier, composer, modifier2);
                // header runs inside the box with only its own three-bit group from dirty;
                // end(true) then closes the box node and end(false) closes its replace group.
                header.invoke(composer, headerFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(870466081);
                composer.end(false);
            }
            composer.startReplaceGroup(870557345);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restarter gets the original changed flags rather than dirty, so the change
            // checks run again on restart.
            scopeUpdateScope.updateBlock = new IndexedLambda(changed, 10, header);
        }
    }

    /**
     * Animates a color that targets j when the transition state is true and j2 when it is false,
     * and provides it as ContentLocals.contentColor to content.
     */
    public static final void ShowIndicator(long j, long j2, boolean z, ComposableLambdas content, Composer composer, int i) {
        composer.startRestartGroup(-833145221);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedLong(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedLong(j2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // With all four groups unchanged, i2 is 2|16|128|1024 = 1170, which equals i2 & 1171, so
        // the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Boolean target = z;
            int shifted = i2 >> 6;
            AnimationState animationState = ComposeFunctions.updateTransition(target, null, composer, shifted & 14, 2);
            TransitionState transitionState = animationState.transitionState;
            boolean targetValue = (Boolean) animationState.targetState.getValue();
            composer.startReplaceGroup(-1069234984);
            long targetColor = targetValue ? j : j2;
            composer.end(false);
            ColorSpace colorSpace = Color.getColorSpace(targetColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object it = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The converter depends only on the target color's space, so it is rebuilt only when
            // that space changes.
            if (colorSpaceChanged || it == empty) {
                ColorToVector toVector = ColorToVector.INSTANCE;
                ColorSpaceLambda fromVector = new ColorSpaceLambda(1, colorSpace);
                TwoWayConverter created = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(created);
                it = created;
            }
            TwoWayConverter converter = (TwoWayConverter) it;
            Object current;
            // When not seeking, the current state is read once per animationState and remembered.
            // The read runs with the snapshot made current, and the previous one is restored in
            // finally even if getCurrentState throws.
            if (!animationState.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = composer.changed(animationState);
                current = composer.rememberedValue();
                if (stateChanged || current == empty) {
                    Snapshot snapshot = Snapshots.current();
                    ReadObserver readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshots.makeCurrent(snapshot);
                    try {
                        current = transitionState.getCurrentState();
                    } finally {
                        Snapshots.restoreCurrent(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                current = transitionState.getCurrentState();
            }
            boolean currentValue = (Boolean) current;
            composer.startReplaceGroup(-1069234984);
            long initialColor = currentValue ? j : j2;
            composer.end(false);
            Color from = new Color(initialColor);
            boolean targetChanged = composer.changed(animationState);
            Object targetIt = composer.rememberedValue();
            // The target value and the current segment come from derived states remembered per
            // animationState, so they follow the transition without rebuilding their lambdas.
            if (targetChanged || targetIt == empty) {
                targetIt = ComposeNodes.derivedState(new TransitionLambda(animationState, 10));
                composer.updateRememberedValue(targetIt);
            }
            boolean derivedTarget = (Boolean) ((ValueState) targetIt).getValue();
            composer.startReplaceGroup(-1069234984);
            long finalColor = derivedTarget ? j : j2;
            composer.end(false);
            Color to = new Color(finalColor);
            boolean segmentChanged = composer.changed(animationState);
            Object segmentIt = composer.rememberedValue();
            if (segmentChanged || segmentIt == empty) {
                segmentIt = ComposeNodes.derivedState(new TransitionLambda(animationState, 11));
                composer.updateRememberedValue(segmentIt);
            }
            StateSet segment = (StateSet) ((ValueState) segmentIt).getValue();
            composer.startReplaceGroup(1058649156);
            FiniteAnimationSpec animationSpec;
            // Going from false to true uses the DefaultEffects spec; every other segment,
            // including true to false, uses FastEffects.
            if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                composer.startReplaceGroup(272207019);
                animationSpec = MotionScheme.effectSpec(MotionEffects.DefaultEffects, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(272326989);
                animationSpec = MotionScheme.effectSpec(MotionEffects.FastEffects, composer);
                composer.end(false);
            }
            composer.end(false);
            Transition result = ComposeFunctions.animateValue(animationState, from, to, animationSpec, converter, composer, 0);
            CompositionLocal contentColorLocal = ContentLocals.contentColor;
            // (i2 >> 6) & 112 carries content's group from bits 10–12 into bits 4–6 for provide.
            Composables.provide(ComposeSupport.provideColor(((Color) result.valueState.getValue()).value, contentColorLocal), content, composer, shifted & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ShowIndicatorRestarter(j, j2, z, content, i);
        }
    }
}
