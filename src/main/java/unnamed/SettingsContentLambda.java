/*
 * Supplies the bodies of many small settings-screen UI fragments behind one three-argument invoke,
 * with the constructor's index choosing which body runs. Most branches cast their arguments to a
 * scope, a Composer and an Integer of changed bits. They then let composer.shouldExecute choose
 * between emitting content and skipping to the group end, and return Unit. Branches 5 to 7 act as
 * layout measure functions over a MeasureScope, a Measurable and Constraints and return a measure
 * result. Branch 8 loads the favicon of the configured instance domain and returns a resource
 * state carrying a painter. Indices 23 to 28 forward to private helpers that follow the same
 * skip-or-emit pattern as the inline toggle branches.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

// Dispatches to one of the settings screen's composable lambdas, selected by index.
public final class SettingsContentLambda implements ComposableFunction3 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 28 select explicit branches, and
     * every other value, including negatives, runs the default branch, which shows the
     * append_re_on_replies toggle.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an out-of-range value is not rejected and simply
     * reaches the default branch when invoked.
     */
    public SettingsContentLambda(int i) {
        this.index = i;
    }

    /**
     * The result type depends on the index. Composable branches return Unit. Branches 5 to 7
     * return whatever measureScope.layout or layoutWithRules builds. Branch 8 returns a new
     * loading, success or error state, or null when the collected state matches none of the three
     * known types.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The locals below are shared by several branches. emptyLines is the empty alignment-line
        // map passed to layout. empty is the sentinel that rememberedValue returns for a slot that
        // has not been filled yet. modifier is the empty chain from which most branches build
        // their modifiers.
        int index = this.index;
        EmptyMap emptyLines = EmptyMap.INSTANCE;
        // Last padding value used by branch 21 while its edit mode is off; in edit mode that
        // branch uses 2 instead.
        float largePadding = 10.0F;
        EmptyMarker empty = Composer.Empty;
        // Passed to createNode by branches 1 to 4 when the composer is inserting and a new layout
        // node has to be built.
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        // Written into the changed bits by branch 0 when the composer reports that the divider
        // style differs from the last composition.
        int changedFlag = 4;
        // Stays null except in branch 8, which assigns the mapped resource state to it. The two
        // no-match exits in that branch return it while it is still null.
        Object result = null;
        // Second groupItemShape argument used by branch 21 while edit mode is on; with edit mode
        // off that branch passes 1.
        int expandedSpan = 2;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        // Every case returns directly, so no branch falls through into the next one.
        switch (index) {
            case 0:
                {
                    DividerStyle style = (DividerStyle) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 carry the caller's knowledge about the style argument. When
                    // both are clear the caller did not know whether it changed, so the composer
                    // is asked and the answer written in: 4 (changedFlag) when style changed, 2
                    // when it compares equal.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(style) ? 2 : changedFlag;
                    }
                    // Masking with 0x13 keeps bits 0, 1 and 4. Example: a caller passing 16 ends
                    // up with 18 after the check above if style is unchanged; 18 & 0x13 is 18, so
                    // the second argument is false. If style changed the value is 20; 20 & 0x13 is
                    // 16, so the argument is true and the divider is drawn again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a full-width box whose height is DividerDimens.thickness, padded
                        // by DividerDimens.verticalPadding and filled with style.color on a
                        // rectangle. The background is applied after the padding in the chain, so
                        // the padded area stays uncolored and only the thickness shows the color.
                        BoxLayouts.box(Backgrounds.background(SizeModifiers.height(Paddings.symmetric(modifier, 0.0F, DividerDimens.verticalPadding, 1).then(SizeModifiers.FILL_MAX_WIDTH), DividerDimens.thickness), style.color, Shapes.RECTANGLE), composer, 0);
                    } else {
                        // Must run whenever nothing is emitted, so that the composer moves past
                        // this group's recorded content and keeps what was drawn last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass() serves only as a null check here: a null scope throws
                    // NullPointerException before anything is composed.
                    itemScope.getClass();
                    // Unlike branch 0, this branch does not ask the composer about its scope
                    // argument, so only the caller's bits decide. (changed & 0x11) equals 16
                    // exactly when bit 4 is set and bit 0 is clear. For example 16 gives false,
                    // while 17 or 0 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the maximum size with a symmetric padding of 0 and 20. The
                        // centered column below therefore places the loading text in the middle of
                        // whatever space the list item provides.
                        Modifier columnModifier = Paddings.symmetric(SizeModifiers.FILL_MAX_SIZE, 0.0F, 20.0F, 1);
                        HorizontalAlignment alignment = HorizontalAlignment.CENTER;
                        // Center arrangement together with HorizontalAlignment.CENTER centers the
                        // child along the column's main axis and across it.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.center, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high half into
                        // its low half. Example: keyHash 0x1_00000002 shifted right by 32 is 1,
                        // the XOR gives 0x1_00000003, and the cast keeps 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        // Opens a reusable node group that the endGroup(true) call below closes.
                        // The node is created on first insertion and reused on recomposition, and
                        // every setter that follows targets that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters must come after createNode or useNode and before the child
                        // content, because they configure the node that was just created or
                        // reused. The composite key hash is pushed before applyCompositeKeyHash
                        // runs, and the materialized modifier is set last.
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer keyValue = compositeKey;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyValue);
                        ComposeRuntime.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        // Single child: the shared loading string, drawn in the theme's secondary
                        // text color at 13 sp.
                        TextComponents.text(Resources.stringResource((StringResource) CommonStrings.loadingText.getValue(), composer, 0), null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.secondaryText, TextUnits.sp(13), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the node group opened by startReusableNode. Leaving it out, or
                        // calling it twice, would leave the composer's group stack unbalanced for
                        // everything composed afterwards.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Same test as branch 1. Because alwaysFalse is false, the conditional yields
                    // exactly the result of the comparison.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // A full-width row, centered along both axes, holding only a circular
                        // progress indicator with all default arguments.
                        Modifier rowModifier = Paddings.symmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 20.0F, 1);
                        VerticalAlignment alignment = VerticalAlignment.CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.center, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer keyValue = compositeKey;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyValue);
                        ComposeRuntime.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Closes the row's node group after the indicator has been emitted into
                        // it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Same content as branch 1, but laid out as a full-width centered row instead
                    // of a full-size column.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = Paddings.symmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 20.0F, 1);
                        VerticalAlignment alignment = VerticalAlignment.CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.center, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer keyValue = compositeKey;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyValue);
                        ComposeRuntime.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        TextComponents.text(Resources.stringResource((StringResource) CommonStrings.loadingText.getValue(), composer, 0), null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.secondaryText, TextUnits.sp(13), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Same as branch 2: a centered full-width row that holds only a circular
                    // progress indicator.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Modifier rowModifier = Paddings.symmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 20.0F, 1);
                        VerticalAlignment alignment = VerticalAlignment.CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.center, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer keyValue = compositeKey;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyValue);
                        ComposeRuntime.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Converts 10 dp to pixels at the current density. If that rounds to 20,
                    // doubleInset is 40.
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doubleInset = inset * 2;
                    // The child is measured with its constraints adjusted by doubleInset on the
                    // horizontal axis and 0 vertically. The width reported below subtracts
                    // doubleInset again: with inset 20 and a child measuring 340 wide, this layout
                    // reports 300.
                    Placeable placeable = measurable.measure(ConstraintsUtils.offset(doubleInset, 0, constraintsValue));
                    int height = placeable.height;
                    // Height passes through unchanged; only width is corrected. OffsetAction
                    // receives inset, 0 and the placeable, and places the child from them.
                    return measureScope.layout(placeable.width - doubleInset, height, emptyLines, new OffsetAction(inset, 0, placeable));
                }
            case 6:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doubleInset = inset * 2;
                    // Mirror of branch 5 on the vertical axis. Constraints are adjusted by
                    // doubleInset vertically, height is reduced by doubleInset, width passes
                    // through, and OffsetAction gets 1 where branch 5 gives 0. With inset 20 and a
                    // child 200 tall, the layout reports 160.
                    Placeable placeable = measurable.measure(ConstraintsUtils.offset(0, doubleInset, constraintsValue));
                    int height = placeable.height - doubleInset;
                    return measureScope.layout(placeable.width, height, emptyLines, new OffsetAction(inset, 1, placeable));
                }
            case 7:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    // Measures with the incoming constraints as they are and reports exactly the
                    // child's size. Alignment rules and placement come from the two lambdas built
                    // below rather than from a plain placement block.
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    AlignmentRulesLambda rules = new AlignmentRulesLambda(1);
                    // Both lambdas are created on every measure pass; the placement lambda
                    // captures the placeable so that it can place the child later.
                    PlacementLambda placement = new PlacementLambda(placeable, 2);
                    return measureScope.layoutWithRules(width, height, EmptyMap.INSTANCE, rules, placement);
                }
            case 8:
                {
                    ImageScope imageScope = (ImageScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Only the scope and the changed Integer are null-checked; the changed bits
                    // are not consulted, so this branch never skips.
                    imageScope.getClass();
                    // Every group started in this branch is closed before a normal return. Inner
                    // groups close on each path, and the two endGroup calls at the end close group
                    // 746830687 and then this one.
                    composer.startReplaceGroup(1007956458);
                    // Rebuilt on every composition from the current instance domain. The
                    // changed(url) checks below compare by equality, so an identical string does
                    // not trigger another lookup or load.
                    String url = Strings.concat("https://", AppPreferences.getInstanceDomain(), "/favicon.ico");
                    ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLocals.LOCAL_IMAGE_LOADER);
                    Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
                    // The rememberedValue calls in this branch read consecutive slots, so their
                    // order (scope, load context, cached state, load flow, painter) must stay
                    // fixed; reordering them would hand each read another slot's value. This first
                    // slot is filled only once, with a composition-bound scope whose coroutine
                    // context later drives loading.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.createCompositionScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CompositionScope compositionScope = (CompositionScope) scopeValue;
                    // Both changed calls run every time because the non-short-circuit | is used,
                    // so the composer records url and density on each pass. With || a true first
                    // result would skip recording the density.
                    boolean contextChanged = composer.changed(url) | composer.changed(density);
                    Object contextValue = composer.rememberedValue();
                    // A new ResourceContext, holding the scope's coroutine context and the current
                    // density, replaces the old one whenever url or density changes. The new
                    // instance in turn invalidates the load flow below.
                    if (contextChanged || contextValue == empty) {
                        LoadContext loadContext = new LoadContext(compositionScope.getCoroutineContext());
                        loadContext.setDensity(density);
                        contextValue = new ResourceContext(loadContext);
                        composer.updateRememberedValue(contextValue);
                    }
                    ResourceContext resourceContext = (ResourceContext) contextValue;
                    boolean urlChanged = composer.changed(url);
                    Object cachedState = composer.rememberedValue();
                    if (urlChanged || cachedState == empty) {
                        // Looks up an already cached state in the cache matching the file type.
                        String extension = Graphics.extensionOf(url);
                        // The hash comparison only narrows the choice; the equals check decides.
                        // An extension that shares a hash with one of the three tested values, or
                        // any other extension, uses imageCache. A cache miss is handled by the
                        // null check on initialState further down.
                        int hashCode = extension.hashCode();
                        if (hashCode != 102340) {
                            if (hashCode != 114276) {
                                if (hashCode == 118807 && extension.equals("xml")) {
                                    cachedState = UiHelpers.peekCachedState(imageLoader, url, imageLoader.xmlCache);
                                } else {
                                    cachedState = UiHelpers.peekCachedState(imageLoader, url, imageLoader.imageCache);
                                }
                            } else if (extension.equals("svg")) {
                                cachedState = UiHelpers.peekCachedState(imageLoader, url, imageLoader.svgCache);
                            } else {
                                cachedState = UiHelpers.peekCachedState(imageLoader, url, imageLoader.imageCache);
                            }
                        } else if (extension.equals("gif")) {
                            cachedState = UiHelpers.peekCachedState(imageLoader, url, imageLoader.gifCache);
                        } else {
                            cachedState = UiHelpers.peekCachedState(imageLoader, url, imageLoader.imageCache);
                        }
                        // Stored even when the lookup found nothing. A later composition with the
                        // same url reuses the stored value without searching the cache again.
                        composer.updateRememberedValue(cachedState);
                    }
                    ResourceState initialState = (ResourceState) cachedState;
                    // Keyed on both url and resourceContext, so a density change, which replaces
                    // resourceContext, also produces a new load flow.
                    boolean loadChanged = composer.changed(url) | composer.changed(resourceContext);
                    Object loadFlow = composer.rememberedValue();
                    if (loadChanged || loadFlow == empty) {
                        // Repeats the extension dispatch above so that the loader matches the
                        // cache that was consulted. gif, svg and xml each have their own loader;
                        // every other extension goes through loadImage.
                        String extension = Graphics.extensionOf(url);
                        int hashCode = extension.hashCode();
                        if (hashCode != 102340) {
                            if (hashCode != 114276) {
                                if (hashCode == 118807 && extension.equals("xml")) {
                                    loadFlow = UiHelpers.loadXml(imageLoader, url, resourceContext);
                                } else {
                                    loadFlow = UiHelpers.loadImage(imageLoader, url, resourceContext);
                                }
                            } else if (extension.equals("svg")) {
                                loadFlow = UiHelpers.loadSvg(imageLoader, url, resourceContext);
                            } else {
                                loadFlow = UiHelpers.loadImage(imageLoader, url, resourceContext);
                            }
                        } else if (extension.equals("gif")) {
                            loadFlow = UiHelpers.loadGif(imageLoader, url, resourceContext);
                        } else {
                            loadFlow = UiHelpers.loadImage(imageLoader, url, resourceContext);
                        }
                        composer.updateRememberedValue(loadFlow);
                    }
                    // Collects the flow on the resource context's coroutine context. Collection
                    // starts from the cached state when one was found and from a fresh
                    // LoadingState otherwise, so a cache hit is visible before the flow emits
                    // anything.
                    ObservableState state = ComposeRuntime.collectState((DataFlow) loadFlow, initialState == null ? new LoadingState() : initialState, resourceContext.coroutineContext, composer, 0, 0);
                    ResourceState value = (ResourceState) state.getValue();
                    ResourceState current;
                    // This first dispatch only opens and closes placeholder groups. For loading
                    // and error states it constructs a DefaultPlaceholder that is not kept, and on
                    // every matched path current ends up as a fresh read of the state's value.
                    if (value instanceof LoadingState) {
                        composer.startReplaceGroup(1676335584);
                        ResourceState loadingValue = (ResourceState) state.getValue();
                        loadingValue.getClass();
                        LoadingState loading = (LoadingState) loadingValue;
                        composer.startReplaceGroup(-205664025);
                        new DefaultPlaceholder();
                        composer.endGroup(false);
                        current = (ResourceState) state.getValue();
                        composer.endGroup(false);
                    } else if (value instanceof SuccessState) {
                        composer.startReplaceGroup(746819955);
                        composer.endGroup(false);
                        current = (ResourceState) state.getValue();
                    } else {
                        if (!(value instanceof ErrorState)) {
                            composer.startReplaceGroup(746810575);
                            composer.endGroup(false);
                            // A state that is none of the three known types ends the branch here,
                            // returning result while it is still null.
                            Exceptions.noWhenBranchMatched();
                            return result;
                        }
                        composer.startReplaceGroup(1676635199);
                        ResourceState errorValue = (ResourceState) state.getValue();
                        errorValue.getClass();
                        ((ErrorState) errorValue).error.getClass();
                        composer.startReplaceGroup(1715641476);
                        new DefaultPlaceholder();
                        composer.endGroup(false);
                        current = (ResourceState) state.getValue();
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(746830687);
                    // Maps the collected state into the value returned to the caller. Loading and
                    // error states keep their fields and are copied into new objects, while a
                    // success has its resource turned into a painter.
                    if (current instanceof LoadingState) {
                        LoadingState loading = (LoadingState) current;
                        result = new LoadingState(loading.progress, loading.info);
                    } else if (current instanceof SuccessState) {
                        SuccessState success = (SuccessState) current;
                        Object resource = success.value;
                        ImagePainter painter;
                        // The painter depends on the resource's runtime type. Vector images use a
                        // remembered vector painter, and bitmaps are converted once per distinct
                        // bitmap. Animated images are converted from the current frame on every
                        // composition. Any other resource is cast to ImagePainter directly and
                        // fails with ClassCastException if it is not one.
                        if (resource instanceof VectorImage) {
                            composer.startReplaceGroup(148983920);
                            painter = VectorPainters.rememberPainter((VectorImage) resource, composer);
                            composer.endGroup(false);
                        } else if (resource instanceof BitmapImage) {
                            composer.startReplaceGroup(323594955);
                            BitmapImage bitmap = (BitmapImage) resource;
                            // Remembered against the bitmap, so recompositions that see the same
                            // bitmap reuse the painter instead of converting it again.
                            boolean bitmapChanged = composer.changed(bitmap);
                            Object rememberedPainter = composer.rememberedValue();
                            if (bitmapChanged || rememberedPainter == empty) {
                                rememberedPainter = Graphics.toPainter(bitmap);
                                composer.updateRememberedValue(rememberedPainter);
                            }
                            painter = (BitmapImagePainter) rememberedPainter;
                            composer.endGroup(false);
                        } else if (resource instanceof AnimatedImage) {
                            composer.startReplaceGroup(323731169);
                            // Not remembered: currentFrame is read on each composition, so the
                            // painter follows the animation frame by frame.
                            painter = Graphics.toPainter(((AnimatedImage) resource).currentFrame(composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(323981866);
                            boolean resourceChanged = composer.changed(resource);
                            Object rememberedPainter = composer.rememberedValue();
                            if (resourceChanged || rememberedPainter == empty) {
                                // A null resource matches none of the type checks above and
                                // reaches this fallback, where getClass throws
                                // NullPointerException before the cast.
                                resource.getClass();
                                rememberedPainter = (ImagePainter) resource;
                                composer.updateRememberedValue(rememberedPainter);
                            }
                            painter = (ImagePainter) rememberedPainter;
                            composer.endGroup(false);
                        }
                        // The info from the success state is carried over unchanged next to the
                        // new painter.
                        ResourceInfo info = success.info;
                        result = new SuccessState(painter, info);
                    } else {
                        if (!(current instanceof ErrorState)) {
                            Exceptions.noWhenBranchMatched();
                            return result;
                        }
                        ErrorState error = (ErrorState) current;
                        result = new ErrorState(error.error, error.info);
                    }
                    // Closes group 746830687 first and then the group opened at the start of this
                    // branch, in that order.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return result;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the header title at 18 sp in the title weight, padded by 15 on all
                        // sides.
                        String title = Resources.stringResource((StringResource) CommonStrings.headerTitle.getValue(), composer, 0);
                        TextWeight weight = TextWeight.TITLE;
                        long fontSize = TextUnits.sp(18);
                        TextComponents.text(title, Paddings.paddingAll(modifier, 15.0F), 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                                262060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Icon, then a spacer of Dimens.iconSpacing, then the menu label. Branches
                        // 11, 13 and 14 repeat this row with other icons and labels, and branch 18
                        // uses plain text instead of annotated text.
                        IconComponents.icon(IconPainters.painterResource((IconResource) IconSet.primaryIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, Dimens.iconSpacing));
                        TextComponents.annotatedText(AnnotatedStrings.annotatedStringResource((StringResource) MenuStrings.primaryMenuLabel.getValue(), null, composer, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, null, null, composer, 0, 0, 524286);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconComponents.icon(IconPainters.painterResource((IconResource) IconSet.secondaryIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, Dimens.iconSpacing));
                        TextComponents.annotatedText(AnnotatedStrings.annotatedStringResource((StringResource) MenuStrings.secondaryMenuLabel.getValue(), null, composer, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, null, null, composer, 0, 0, 524286);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    MenuScope menuScope = (MenuScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    menuScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The handler is read from a composition local. Each of the three actions
                        // below is remembered in its own slot and rebuilt only when
                        // changedInstance reports a different handler instance, comparing by
                        // identity.
                        ActionHandler handler = (ActionHandler) composer.consume(UiLocals.LOCAL_ACTION_HANDLER);
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object firstAction = composer.rememberedValue();
                        if (handlerChanged || firstAction == empty) {
                            // The second argument tells the three actions apart: 0, 1 and 2 go
                            // with the buttons showing the first, second and third labels.
                            firstAction = new HandlerAction(handler, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Buttons.textButton((ClickAction) firstAction, null, false, null, null, null, null, ButtonContents.firstLabel, composer, 805306368, 510);
                        boolean handlerChanged1 = composer.changedInstance(handler);
                        Object secondAction = composer.rememberedValue();
                        if (handlerChanged1 || secondAction == empty) {
                            secondAction = new HandlerAction(handler, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Buttons.textButton((ClickAction) secondAction, null, false, null, null, null, null, ButtonContents.secondLabel, composer, 805306368, 510);
                        boolean handlerChanged2 = composer.changedInstance(handler);
                        Object thirdAction = composer.rememberedValue();
                        if (handlerChanged2 || thirdAction == empty) {
                            thirdAction = new HandlerAction(handler, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Buttons.textButton((ClickAction) thirdAction, null, false, null, null, null, null, ButtonContents.thirdLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconComponents.icon(IconPainters.painterResource((IconResource) IconSet.menuIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, Dimens.iconSpacing));
                        TextComponents.annotatedText(AnnotatedStrings.annotatedStringResource((StringResource) SettingsStrings.menuActionLabel.getValue(), null, composer, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, null, null, composer, 0, 0, 524286);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconComponents.icon(IconPainters.painterResource((IconResource) IconSet.menuIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, Dimens.iconSpacing));
                        TextComponents.annotatedText(AnnotatedStrings.annotatedStringResource((StringResource) CommonStrings.menuAlternateLabel.getValue(), null, composer, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, null, null, composer, 0, 0, 524286);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Emits nothing. Its only effect is skipping to the group end when
                    // shouldExecute returns false.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    visibilityScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Branches 16 and 17 are identical; each shows a loading indicator with
                        // default arguments inside an animated visibility scope.
                        AnimatedComponents.loadingIndicator(null, 0L, 0L, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    visibilityScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        AnimatedComponents.loadingIndicator(null, 0L, 0L, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowContentScope rowScope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconComponents.icon(IconPainters.painterResource((IconResource) IconSet.statusIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, Dimens.iconSpacing));
                        TextComponents.text(Resources.stringResource((StringResource) SettingsStrings.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Observes the boolean preference swap_post_button_and_char_limit,
                        // starting from false as the flow's default does. The live state goes to
                        // the card content, so the card follows any change to the setting.
                        MutableState checked = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("swap_post_button_and_char_limit", false), Boolean.FALSE, composer, 48);
                        // The same groupItemShape(2, 4) is used for the clip and for the card
                        // itself, so the clip and the card outline match. The
                        // ComposableLambdas.remember key is fixed and distinct for each call site.
                        SettingsCards.card(Paddings.padding(Graphics.clip(modifier, UiHelpers.groupItemShape(2, 4)), 0.0F, 0.0F, 0.0F, 2.0F, 7), UiHelpers.groupItemShape(2, 4), null, null,
                                ComposableLambdas.remember(-242866527, true, new ThemePreviewContent(checked, 5), composer), composer, 196608, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Defaults to true, unlike most toggles here. Its last padding value is 10
                        // instead of 2, the same value branch 21 uses while its edit mode is off.
                        MutableState navigationBarLabels = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("show_navigation_bar_labels", true), Boolean.TRUE, composer, 48);
                        SettingsCards.card(Paddings.padding(Graphics.clip(modifier, UiHelpers.groupItemShape(3, 4)), 0.0F, 0.0F, 0.0F, 10.0F, 7), UiHelpers.groupItemShape(3, 4), null, null,
                                ComposableLambdas.remember(-603326238, true, new ThemePreviewContent(navigationBarLabels, 2), composer), composer, 196608, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object orderValue = composer.rememberedValue();
                        if (orderValue == empty) {
                            // Read once from the stored bottom_bar_order value, or from the
                            // default order, and decoded into a list. The slot is remembered
                            // without a key, so recompositions keep this state instead of reading
                            // preferences again.
                            orderValue = ComposeRuntime.mutableStateOf(BottomBarOrder.decode(AppPreferences.INSTANCE.get("bottom_bar_order", AppPreferences.DEFAULT_BOTTOM_BAR_ORDER)));
                            composer.updateRememberedValue(orderValue);
                        }
                        MutableState mutableState = (MutableState) orderValue;
                        List sortedList = (List) mutableState.getValue();
                        Object effectValue = composer.rememberedValue();
                        if (effectValue == empty) {
                            // Created once and never rebuilt. The current list is passed to
                            // launchedEffect as its key argument, so each new list value changes
                            // the key while the block stays the same.
                            effectValue = new StateEffect(mutableState, null, 0);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.launchedEffect((EffectBlock) effectValue, composer, sortedList);
                        Object editModeValue = composer.rememberedValue();
                        if (editModeValue == empty) {
                            // Local edit-mode flag, false initially and kept across recompositions
                            // only in this remembered state.
                            editModeValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(editModeValue);
                        }
                        MutableState editMode = (MutableState) editModeValue;
                        // Edit mode changes the card's shape and spacing. With it off the card
                        // uses groupItemShape(0, 1) with a last padding value of 10; with it on it
                        // uses groupItemShape(0, 2) with 2. editMode.getValue is read three times,
                        // so all three reads see the same current value within one composition.
                        SettingsCards.card(Paddings.padding(Graphics.clip(modifier, UiHelpers.groupItemShape(0, !((Boolean) editMode.getValue()).booleanValue() ? 1 : 2)), 0.0F, 0.0F,
                                0.0F, ((Boolean) editMode.getValue()).booleanValue() ? 2.0F : largePadding, 7),
                                UiHelpers.groupItemShape(0, !((Boolean) editMode.getValue()).booleanValue() ? 1 : expandedSpan), null, null,
                                ComposableLambdas.remember(-963785949, true, new ComposableLambda2(7, editMode), composer), composer, 196608, 28);
                        // The second section is visible only while editMode is true. Its content
                        // receives the order state rather than the flag.
                        AnimatedComponents.animatedVisibility((Boolean) editMode.getValue(), null, Transitions.ENTER, Transitions.EXIT, null,
                                ComposableLambdas.remember(-1672424183, true, new ComposableLambda2(9, mutableState), composer), composer, 196608, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Observes amoled_black, default false. It uses groupItemShape(0, 4) for
                        // both the clip and the card, and passes 3 to ThemePreviewContent together
                        // with the state.
                        MutableState amoledBlack = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("amoled_black", false), Boolean.FALSE, composer, 48);
                        SettingsCards.card(Paddings.padding(Graphics.clip(modifier, UiHelpers.groupItemShape(0, 4)), 0.0F, 0.0F, 0.0F, 2.0F, 7), UiHelpers.groupItemShape(0, 4), null, null,
                                ComposableLambdas.remember(-1280340056, true, new ThemePreviewContent(amoledBlack, 3), composer), composer, 196608, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                // Indices 23 to 28 are handled by the helpers below; each returns Unit, like the
                // inline toggle branches.
                return this.renderRemoveMentionsToggle(first, second, third);
            case 24:
                return this.renderAlwaysShowComposeToggle(first, second, third);
            case 25:
                return this.renderHeaderLabel(first, second, third);
            case 26:
                return this.renderSummaryLabel(first, second, third);
            case 27:
                return this.renderFooterLabel(first, second, third);
            case 28:
                return this.renderWarnPublicPostToggle(first, second, third);
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Any index not listed above lands here, not only 29.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // append_re_on_replies defaults to true, so collectAsState starts from
                        // Boolean.TRUE, matching the flow's default.
                        MutableState appendReplies = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("append_re_on_replies", true), Boolean.TRUE, composer, 48);
                        SettingsCards.card(Paddings.padding(Graphics.clip(modifier, UiHelpers.groupItemShape(3, 4)), 0.0F, 0.0F, 0.0F, 2.0F, 7), UiHelpers.groupItemShape(3, 4), null, null,
                                ComposableLambdas.remember(-491381984, true, new ThemePreviewContent(appendReplies, 7), composer), composer, 196608, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shows the remove_mentions_from_the_start_of_posts toggle card, defaulting to false and
     * shaped with groupItemShape(3, 5). It builds its modifier from EmptyModifier.INSTANCE
     * directly because invoke's locals are not in scope here, and returns Unit on both the emit
     * and skip paths.
     */
    private final Object renderRemoveMentionsToggle(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState checked = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("remove_mentions_from_the_start_of_posts", false), Boolean.FALSE, composer, 48);
            SettingsCards.card(Paddings.padding(Graphics.clip(EmptyModifier.INSTANCE, UiHelpers.groupItemShape(3, 5)), 0.0F, 0.0F, 0.0F, 2.0F, 7), UiHelpers.groupItemShape(3, 5), null, null,
                    ComposableLambdas.remember(478052895, true, new ThemePreviewContent(checked, 6), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the always_show_compose_button toggle card with groupItemShape(1, 4), default false,
     * and ThemePreviewContent variant 4. Its skip logic is the same bit test as the inline toggle
     * branches.
     */
    private final Object renderAlwaysShowComposeToggle(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState checked = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("always_show_compose_button", false), Boolean.FALSE, composer, 48);
            SettingsCards.card(Paddings.padding(Graphics.clip(EmptyModifier.INSTANCE, UiHelpers.groupItemShape(1, 4)), 0.0F, 0.0F, 0.0F, 2.0F, 7), UiHelpers.groupItemShape(1, 4), null, null,
                    ComposableLambdas.remember(117593184, true, new ThemePreviewContent(checked, 4), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the optionLabel string as plain text inside a row scope. renderSummaryLabel shows
     * the same string resource with the same arguments.
     */
    private final Object renderHeaderLabel(Object scope, Object composerObject, Object changedObject) {
        RowContentScope header = (RowContentScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        header.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(Resources.stringResource((StringResource) CommonStrings.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as renderHeaderLabel, including the string resource; only the scope variable's
     * name differs.
     */
    private final Object renderSummaryLabel(Object scope, Object composerObject, Object changedObject) {
        RowContentScope summary = (RowContentScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        summary.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(Resources.stringResource((StringResource) CommonStrings.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders SettingsStrings.footerLabel as plain text with default styling, skipping when
     * shouldExecute returns false.
     */
    private final Object renderFooterLabel(Object scope, Object composerObject, Object changedObject) {
        RowContentScope footer = (RowContentScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        footer.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(Resources.stringResource((StringResource) SettingsStrings.footerLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the warn_when_posting_publicly toggle card, default false, shaped with
     * groupItemShape(2, 5). It passes 9 to ThemePreviewContent together with the state.
     */
    private final Object renderWarnPublicPostToggle(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState checked = ComposeUtils.collectAsState(PreferenceFlows.INSTANCE.booleanFlow("warn_when_posting_publicly", false), Boolean.FALSE, composer, 48);
            SettingsCards.card(Paddings.padding(Graphics.clip(EmptyModifier.INSTANCE, UiHelpers.groupItemShape(2, 5)), 0.0F, 0.0F, 0.0F, 2.0F, 7), UiHelpers.groupItemShape(2, 5), null, null,
                    ComposableLambdas.remember(76590239, true, new ThemePreviewContent(checked, 9), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
