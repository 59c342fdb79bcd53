/*
 * Composable renderers for a pull-to-refresh layout. pullRefreshBox emits one box layout node
 * whose modifier carries the pull handling, and composes the caller's content and then the
 * indicator lambda into it; unless defaults are skipped, it fills in the alignment, indicator,
 * threshold and enabled flag. renderLoadingIndicator draws a canvas sized 16 whose draw callback
 * is built from the progress provider, an animated value derived from it, the colour and a
 * remembered path. drawArrowShape builds an arrowhead into a path and strokes it rotated, and
 * rememberSliderState keeps a PullRefreshState across recreation through rememberSaveable. Each
 * composable opens a restart group and, on closing it, registers a restart block that carries its
 * arguments.
 */
package unnamed;

public abstract class ComposeRenderers {
    public static final int STATE_ZERO;

    static {
        STATE_ZERO = 0;
        float baseSize = DimensionDefaults.base;
    }

    public static final void renderLoadingIndicator(
            ProgressProvider progress, long color, Composer composer, int i) {
        composer.startRestartGroup(-1353562852);

        // Change bits: progress sits at bits 1-3 (4 changed, 2 same) and colour at bits 4-6 (32
        // changed, 16 same), OR'd with the caller's bits. The body may be skipped only when flags
        // masked with 0x13 equal 18. For example, progress same (2) plus colour same (16) with bit
        // 0 clear gives 18, so the group is skipped.
        int flags = (composer.changed(progress) ? 4 : 2) | i | (composer.changedLong(color) ? 32 : 16);
        boolean z = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Remembered slots are read by position, so these rememberedValue calls must run in
            // the same order on every composition. The path is created once with fill type 1 and
            // then reused.
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (nextSlot == empty) {
                ArrowPath createdPath = Paths.create();
                nextSlot = createdPath;
                createdPath.setFillType(1);
                composer.updateRememberedValue(nextSlot);
            }
            ArrowPath arrowPath = (ArrowPath) nextSlot;

            Object valueSlot = composer.rememberedValue();
            if (valueSlot == empty) {
                // The derived state is built once over the provider, and its current float value
                // is the target handed to animateFloat below.
                valueSlot = Outcomes.derivedState(new ProgressLambda(13, progress));
                composer.updateRememberedValue(valueSlot);
            }
            StateValue animatedValue = Animations.animateFloat(
                    ((Number) ((StateValue) valueSlot).getValue()).floatValue(),
                    MotionTheme.spec(MotionTokens.DefaultEffects, composer), composer, 0, 28);

            // flags2 holds progress's change bits. A value of 4 means a different provider was
            // passed, which rebuilds the semantics callback.
            int flags2 = flags & 0xe;
            int progressChanged = flags2 != 4 ? 0 : 1;
            Object semanticsSlot = composer.rememberedValue();
            if (progressChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new SemanticsLambda(9, progress);
                composer.updateRememberedValue(semanticsSlot);
            }
            ArgCallback semantics = (ArgCallback) semanticsSlot;

            // The semantics callback goes on through a modifier, and the result is sized to 16,
            // which bounds the canvas below.
            Modifier2 modifier = SizeModifiers.size(new SemanticsModifier(semantics), 16.0F);

            // The draw callback is rebuilt when progress changed, the animated state object
            // changed, the colour changed (bits 0x70 equal 32) or the remembered path instance
            // changed. Otherwise the cached callback is reused.
            boolean onDrawChanged = flags2 == 4 | composer.changed(animatedValue)
                    | ((flags & 0x70) != 32 ? false : z) | composer.changedInstance(arrowPath);
            Object drawSlot = composer.rememberedValue();
            if (onDrawChanged || drawSlot == empty) {
                IndicatorDrawer onDrawCallback = new IndicatorDrawer(progress, animatedValue, color, arrowPath, 2);
                composer.updateRememberedValue(onDrawCallback);
                drawSlot = onDrawCallback;
            }

            CanvasComposables.canvas(modifier, (ArgCallback) drawSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the restart block
        // re-invokes with the same progress, colour and incoming flags.
        RecomposeScope sequenceWrapper = composer.endRestartGroup();
        if (sequenceWrapper != null) {
            sequenceWrapper.updateBlock = new LoadingIndicatorRestart(progress, color, i);
        }
    }

    public static final void pullRefreshBox(
            boolean refreshing, ResourceSource popup, Modifier2 modifier, PullRefreshState sliderState,
            BoxAlignment contentAlignment, ComposableLambdas indicator, boolean enabled,
            float threshold, BoxContent content, Composer composer, int i) {
        composer.startRestartGroup(492221845);

        int flags;
        // Each parameter's change bits are computed only when the caller left them zero; bits the
        // caller supplies are kept as given.
        if ((i & 6) == 0) {
            flags = (composer.changedBoolean(refreshing) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(popup) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits 0xdb6000 are set unconditionally for contentAlignment, indicator, enabled and
        // threshold, so those four are never compared with changed().
        int flags2 = ((i & 0xc00) == 0 ? flags | (composer.changed(sliderState) ? 2048 : 1024) : flags) | 0xdb6000;
        int flags3 = (0x6000000 & i) == 0 ? flags2 | (composer.changedInstance(content) ? 67108864 : 33554432) : flags2;

        ComposableLambdas indicatorContent;
        BoxAlignment alignment;
        // The mask keeps bit 0 and the 0x2 bit of each parameter's slot, and skipping needs every
        // one of those "same" bits set with bit 0 clear. For example, a changed refreshing puts 4
        // in bits 1-3, which clears its 0x2 bit, so the body runs.
        if (composer.shouldExecute(flags3 & 1, (0x2492493 & flags3) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the caller's alignment and
            // indicator are kept. In every other case, alignment, indicator, threshold and enabled
            // are replaced by defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = contentAlignment;
                indicatorContent = indicator;
            } else {
                FixedAlignment defaultAlignment = NodeDefaults.DEFAULT_ALIGNMENT;
                indicatorContent = ComposableLambdas.create(419143791, true,
                        new DefaultIndicatorLambda(2, sliderState, refreshing), composer);
                threshold = PullRefreshDefaults.threshold;
                alignment = defaultAlignment;
                enabled = true;
            }
            composer.endDefaults();

            // The chain is the caller's modifier followed by a pull-refresh modifier built from
            // refreshing, the callback, enabled, the state and threshold.
            Modifier2 boxModifier = modifier.then(
                    new PullRefreshModifier(refreshing, popup, enabled, sliderState, threshold));
            MeasureRule measureRule = BoxPolicies.of(alignment, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // When inserting, a new layout node is created. Otherwise the node already in the slot
            // table is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measureRule);
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHashInt;
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            Outcomes.syncKeyHash(composer);
            Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
            // Content's change bits (0x6000000) shifted down 21 land at 0x30, the slot of its
            // lambda's second argument, and 6 is OR'd in for the scope argument. The indicator's
            // bits (0x30000) are shifted down 12 to the same place on the next line.
            Integer contentFlags = flags3 >> 21 & 0x70 | 6;
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            content.invoke(scope, composer, contentFlags);
            // The indicator is composed after the content, so it becomes the later child of this
            // node.
            indicatorContent.invoke(scope, composer, flags3 >> 12 & 0x70 | 6);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            alignment = contentAlignment;
            indicatorContent = indicator;
        }
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            // The restart block passes the resolved alignment, indicator, enabled and threshold,
            // so a restarted call sees the values chosen here rather than the original arguments.
            block.updateBlock = new RefreshBoxRestart(refreshing, popup, modifier, sliderState, alignment,
                    indicatorContent, enabled, threshold, content, i);
        }
    }

    public static final void drawArrowShape(ArrowDrawScope scope, ArrowPath path, Bounds bounds,
            long color, float strokeWidth, ArrowValues arrow) {
        // Reset clears any earlier arrow. The three points form an open V that is 10 px times
        // scale wide, with its apex 5 px times scale below the ends, halfway across.
        path.reset();
        path.nativePath.moveTo(0.0F, 0.0F);
        float arrowWidth = scope.toPx(10.0F);
        float scale = arrow.scale;
        path.lineTo(arrowWidth * scale / 2.0F, scope.toPx(5.0F) * scale);
        path.lineTo(scope.toPx(10.0F) * scale, 0.0F);

        // Worked example with bounds 40 wide and 30 high, centre (20, 15), scale 1 and 1 px per
        // unit: margin is 15 and halfArrow is 5, so cx = 30 and cy = 12.5. The V then spans x 30
        // to 40, centred at x 35.
        float margin = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0F;
        float halfArrow = scope.toPx(10.0F) * scale / 2.0F;
        float cx = Float.intBitsToFloat((int) (bounds.center() >> 32)) + margin - halfArrow;
        float cy = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)) - scope.toPx(2.5F);

        // Packs x into the high 32 bits and y into the low 32 bits of one long, the same layout
        // that center() is unpacked from above.
        path.translate((long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL);

        // The angle is arrow.rotation minus toPx(2.5), applied about the scope's centre.
        float rotation = arrow.rotation - scope.toPx(2.5F);
        long pivot = scope.getCenter();
        CanvasDrawContext canvas = scope.getDrawContext();
        long drawParams = canvas.getSize();
        // The save comes before the rotate, and the restore runs in finally with the size read
        // before saving, so it happens even if drawPath throws.
        canvas.getCanvas().save();
        try {
            ((CanvasTransform) canvas.transform).rotate(rotation, pivot);
            PathDrawing.drawPath(scope, path, color, strokeWidth,
                    new StrokeStyle(scope.toPx(2.5F), 0.0F, 0, 0, 30), 48);
        } finally {
            Utils.restoreState(canvas, drawParams);
        }
    }

    public static final PullRefreshState rememberSliderState(Composer composer) {
        // Empty inputs mean no key change resets the saved state. The factory is remembered once
        // and used only when nothing is restored.
        Object[] inputs = new Object[0];
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == Composer.Empty) {
            nextSlot = new RefreshStateFactory(1);
            composer.updateRememberedValue(nextSlot);
        }
        ResourceSource init = (ResourceSource) nextSlot;
        return (PullRefreshState) Saveables.rememberSaveable(inputs, PullRefreshState.SAVER, init, composer, 384);
    }

    /**
     * A selectable card (Material3's Card with onClick, selected): a clickable node running onClick while enabled,
     * holding what its row content emits; elevation, border, corner radius and colours are taken as given (the host
     * draws none of them).
     */
    public static final void renderCardContainer(boolean enabled, Invokable onClick, Modifier2 modifier,
            AnimatedFloatState elevation, StrokeSpec border, TernaryLambda content, boolean selected,
            float cornerRadius, BackgroundSpec colors, Composer composer, int changed) {
        composer.startRestartGroup(-1700094535);
        Buttons.emit(onClick, enabled, modifier, composer, content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument, including those that emit does not
            // receive, so a restarted call gets the same values.
            scope.updateBlock = new ButtonContentFactory(enabled, onClick, modifier, elevation, border, content,
                    selected, cornerRadius, colors, changed);
        }
    }
}
