/*
 * One TriFunction implementation whose behaviour is picked by the integer kind. Each case casts
 * the captured object and the three arguments to the types it expects. The cases are composable
 * bodies (a chip-like row, a text button, a card, a list entry), layout measure blocks, selection
 * handlers for two kinds of text field, modifier factories that remember a size state, image
 * loading keyed by file extension, route pattern building, and small callbacks. A kind paired with
 * a captured object of another type fails with ClassCastException. The composable cases read
 * remembered slots in a fixed order and close every group or node they open.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class LambdaBody
    implements TriFunction
{
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Each case casts this to its own type, for example a TextResource for kind 0, a SimpleMutex
     * for kind 8 or a RoutePattern for kind 10.
     */
    public final Object captured;

    /**
     * Fixes kind to 8, the unlock case; only the mutex is stored.
     */
    public LambdaBody(SimpleMutex mutex, CancellableWaiter waiter) {
        this.kind = 8;
        this.captured = mutex;
    }

    public LambdaBody(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        EmptyMapImpl emptyMap = EmptyMapImpl.INSTANCE;
        Object result = null;
        EmptyMarker empty = Composer.Empty;
        boolean handled = true;
        var unit = Unit.INSTANCE;
        int zero = 0;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                var textResource = (TextResource) captured;
                var scope = (LayoutScope) o;
                var composer = (Composer) o1;
                var flags = (int) o2;

                // When neither bit of mask 6 is set, the caller has not said whether scope
                // changed, so it is checked here. Bit 8 chooses an instance check over an equality
                // check, and the result is OR-ed in as 4 (changed) or 2 (same). For example, flags
                // 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    int i2;
                    if ((flags & 8) == 0) {
                        i2 = composer.changed(scope) ? 4 : 2;
                    } else {
                        i2 = composer.changedInstance(scope) ? 4 : 2;
                    }

                    flags |= i2;
                }

                // The second argument is false only when flags & 0x13 equals 18, that is bits 2
                // and 16 set and bit 1 clear. For flags 2 alone it is true. When the composer
                // declines, the whole group is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.skipToGroupEnd();

                    return unit;
                }

                // Outer row modifier: symmetric padding of 10 and 5 on an empty modifier, then the
                // chip background colour and rounded shape.
                var background = Backgrounds.background(Paddings.symmetric(EmptyModifier.INSTANCE, 10.0f, 5.0f), ColorPalette.chipBackground, LayoutConstants.roundedShape);
                // Children are spaced 10 apart and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new Logger(5)), VerticalAlignment.CENTER, composer, 54);
                long keyHash = composer.compoundKeyHash;
                // The 64-bit compound key hash is folded into an int by XOR-ing its high and low
                // halves. For example, 0x0000000100000002 becomes 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                var localMap = composer.localMap();
                var modifier = ModifierMaterializer.materialize(composer, background);
                // A node is created on first insertion and reused afterwards. The setters that
                // follow then push the measure policy, composition locals, key hash and modifier
                // into it, in that order.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeConstructor = LayoutNodes.FACTORY;
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = LayoutNodes.SET_MEASURE_POLICY;
                Outcomes.update(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                Outcomes.update(setLocals, composer, localMap);
                Integer boxedHash = hash;
                NodeSetter setHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                Outcomes.update(setHash, composer, boxedHash);
                Outcomes.markKeyHash(composer);
                NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                Outcomes.update(setModifier, composer, modifier);

                // The icon, the text and the inner weighted row become the outer row's children,
                // in this order.
                ResourceLoaders.icon(textResource, false, composer, 48);

                Texts.text(Schedulable.resolve(textResource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);

                // A weight of 1 with fill on lets the inner row take the width left after the icon
                // and text.
                var weight = new WeightModifier(1.0f, true);

                RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, composer, 6);
                long innerKeyHash = composer.compoundKeyHash;
                // Same fold of the key hash as for the outer row, taken again now that the
                // composer is inside that row.
                int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                var innerLocalMap = composer.localMap();
                var innerModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Outcomes.update(setPolicy, composer, innerPolicy);
                Outcomes.update(setLocals, composer, innerLocalMap);
                // The inner hash is passed as a plain int through set, where the outer row boxed
                // it for update.
                Outcomes.set(setHash, composer, innerHash);
                Outcomes.update(setModifier, composer, innerModifier);

                // Three remembered slots are read in a fixed order: start actions, end actions,
                // then the button's callbacks. Each is built once when its slot holds the Empty
                // marker and reused after that. Reordering these reads would hand one slot's value
                // to another.
                Object additionalActions = composer.rememberedValue();
                if (additionalActions == empty) {
                    additionalActions = new DefaultActions(2);
                    composer.updateRememberedValue(additionalActions);
                }
                var startActions = (ActionFunction) additionalActions;

                Object actions = composer.rememberedValue();
                if (actions == empty) {
                    actions = new EmptyActions(2);
                    composer.updateRememberedValue(actions);
                }
                // Attaches both remembered action functions to the scope before the modifier goes
                // to the icon button.
                var handlerModifier = ScopeModifiers.withHandlers(scope, startActions, (ActionFunction) actions);

                Object pasteClipBoard = composer.rememberedValue();
                if (pasteClipBoard == empty) {
                    pasteClipBoard = new NoOpCallbacks(11);
                    composer.updateRememberedValue(pasteClipBoard);
                }
                UiElements.iconButton((ResourceSource) pasteClipBoard, handlerModifier, false, null, null, null, ComposableSingletons.iconContent, composer, 1572870, 60);

                // The first end closes the inner row node and the second closes the outer row,
                // matching the two startReusableNode calls.
                composer.end(true);

                composer.end(true);

                return unit;
            }
            case 1: {
                var holder = (HeightHolder) captured;
                var measureScope = (MeasuringScope) o;
                var measurable = (MeasurableItem) o1;
                var constraints = (LayoutConstraints) o2;
                // The height comes from the holder's state and is in dp; it is rounded to pixels
                // with the measure scope's density.
                float height = ((DpValue) holder.height.getValue()).value;
                int heightPx = measureScope.roundToPx(height);
                // Width may be anything from 0 to unbounded. Height is exact at heightPx, except
                // that a height of 0 dp leaves the maximum unbounded. Example: 48 dp at density 2
                // gives min and max 96, then clamped into the incoming constraints.
                PlacedItem placeable = measurable.measure(ConstraintsHelper.constrain(constraints.value,
                        ConstraintsHelper.create(0, Integer.MAX_VALUE, heightPx, DpValue.equalsDp(height, 0.0f) ? Integer.MAX_VALUE : heightPx)));
                // The layout takes the measured size, and the PlaceAction places that placeable.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceAction(placeable, 3));
            }
            case 2: {
                var emitter = (Emitter) captured;
                var clause = (SelectClause) o;
                // o1 is unused; the task wraps o2 with the emitter and the select clause.
                return new PendingTask(o2, emitter, clause, 3);
            }
            case 3: {
                var sink = (ErrorSink) captured;
                var error = (Throwable) o;
                // Forwards the throwable given as o to the captured sink.
                sink.onError(error);
                return unit;
            }
            case 4: {
                var target = (ButtonTarget) captured;
                var composer = (Composer) o1;
                var flags = (int) o2;
                // Skipping is possible only when flags & 0x11 equals 16 (bit 16 set, bit 1 clear);
                // otherwise the second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    boolean changed = composer.changedInstance(target);
                    Object onClick = composer.rememberedValue();
                    // The click actions are rebuilt when the target instance changes, so the
                    // button never keeps a callback bound to an old target.
                    if (changed || onClick == empty) {
                        onClick = new ClickActions(10, target);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((ResourceSource) onClick, null, false, null, null, null, null, null, ComposableContents.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                var node = (TextFieldNode) captured;
                int start = (Integer) o;
                int end = (Integer) o1;
                boolean untransformed = (Boolean) o2;
                // Offsets in the transformed text are mapped back to the original text first.
                if (!untransformed) {
                    start = node.offsetMapping.transformedToOriginal(start);
                }
                if (!untransformed) {
                    end = node.offsetMapping.transformedToOriginal(end);
                }
                // Returns false when the node is disabled, when the requested range equals the
                // current selection, or when it falls outside the text.
                if (node.enabled) {
                    long selection = node.value.selection;
                    int zeroRange = TextRanges.zero;
                    // The selection is packed with its start in the high 32 bits and its end in
                    // the low 32. For example, 0x0000000300000007 is start 3, end 7, so a request
                    // for (3, 7) changes nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie in 0..text length inclusive; for text "abc", (0, 3)
                        // passes and (1, 4) fails.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotatedText.text.length()) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode; a collapsed range or untransformed offsets hide the toolbar
                            // and handles instead.
                            if (!untransformed && start != end) {
                                node.selectionController.enterSelectionMode(true);
                            } else {
                                SelectionController controller = node.selectionController;
                                controller.setToolbarVisible(false);
                                controller.setHandleState(none);
                            }
                            // Reports a new value with the same annotated text and the new packed
                            // range through the state's change callback.
                            node.state.onValueChange.invoke(new EditValue(node.value.annotatedText, Outcomes.packRange(start, end), null));
                        } else {
                            // Out-of-range requests still hide the toolbar and handles before
                            // reporting false.
                            SelectionController controller = node.selectionController;
                            controller.setToolbarVisible(false);
                            controller.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                var item = (CardItem) captured;
                var composer = (Composer) o1;
                var flags = (int) o2;
                // Same skip rule as case 4: only bit 16 set with bit 1 clear lets the composer
                // skip.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    CardViews.card(item, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                var onPosition = (ActionFunction) captured;
                var change = (PointerChange) o1;
                // Only the change's position is passed on, wrapped as a PointerPosition; o and o2
                // are unused.
                long position = change.position;
                onPosition.invoke(new PointerPosition(position));
                return unit;
            }
            case 8: {
                var mutex = (SimpleMutex) captured;
                // The owner field is cleared through its updater before unlock, which is then
                // called with a null owner.
                SimpleMutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 9: {
                var source = (ParameterSource) captured;
                int index = (Integer) o;
                var entry = (Map.Entry) o2;
                // Pairs the captured source with the index and map entry passed as o and o2.
                return new IndexedEntry(source, index, entry);
            }
            case 10: {
                var builder = (RoutePattern) captured;
                int index = (Integer) o;
                var label = (String) o1;
                var parameter = (ArgType) o2;
                // A parameter goes into the path unless it is a collection type or is optional in
                // the serializer descriptor at this index, in which case it becomes a query
                // parameter.
                int ordinal = (!(parameter instanceof CollectionArgType) && !((SerializerHolder) builder.serializer).descriptor().isElementOptional(index) ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter. Any other
                // ordinal reaches noWhenBranch and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch();
                        return result;
                    }
                    // For example, an optional label "page" adds a query parameter named page with
                    // the value "{page}".
                    builder.addQueryParameter(label, "{" + label + "}");
                } else {
                    String placeholder = LocaleSets.surround('}', "{", label);
                    // The placeholder is appended after a slash, so each path parameter adds one
                    // segment to the existing path.
                    builder.path = (String) builder.path + "/" + placeholder;
                }
                result = unit;
                return result;
            }
            case 11: {
                var anchor = (PopupAnchor) captured;
                var modifier2 = (Modifier2) o;
                var composer = (Composer) o1;
                // The replace group opened here is closed by the end call just before the return.
                composer.startReplaceGroup(-1914520728);
                var density = (Density) composer.consume(CompositionLocals.density);
                Object sizeSlot = composer.rememberedValue();
                // The size state starts at a packed size of 0 and is created only once, so later
                // recompositions keep the last value written.
                if (sizeSlot == empty) {
                    sizeSlot = Outcomes.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeSlot);
                }
                WritableState writableState = (WritableState) sizeSlot;
                boolean changed = composer.changedInstance(anchor);
                Object sizeSlotSource = composer.rememberedValue();
                // The size callbacks are rebuilt when the anchor instance changes, and the density
                // callbacks when the density changes; both share the one remembered size state.
                if (changed || sizeSlotSource == empty) {
                    sizeSlotSource = new AnchorCallbacks(21, anchor, writableState);
                    composer.updateRememberedValue(sizeSlotSource);
                }
                var sizeSource = (ResourceSource) sizeSlotSource;
                boolean densityChanged = composer.changed(density);
                Object measureSlot = composer.rememberedValue();
                if (densityChanged || measureSlot == empty) {
                    measureSlot = new DensityCallbacks(density, writableState, 0);
                    composer.updateRememberedValue(measureSlot);
                }
                var measureAction = (ActionFunction) measureSlot;
                InspectorLambda noInfo = Inspection.NO_INFO;
                // Chains a ComposeLambda built from the two callbacks onto the incoming modifier
                // and returns it.
                Modifier2 chained = ModifierUtils.chain(modifier2, new ComposeLambda(10, sizeSource, measureAction));
                composer.end(false);
                return chained;
            }
            case 12: {
                var handle = (CancelHandle) captured;
                // Cancels the captured handle; all three arguments are ignored.
                handle.cancel();
                return unit;
            }
            case 13: {
                var source = (ImageSource) captured;
                var composer = (Composer) o1;
                // Opens the outer replace group, closed by the last of the two end calls before
                // the return.
                composer.startReplaceGroup(-184765220);
                String path = source.path;
                var cache = (ResourceCache) composer.consume(LocalResources.cache);
                var density = (Density) composer.consume(CompositionLocals.density);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = RuntimeHelpers.rememberScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                var scope = (ScopeHolder) scopeSlot;
                // The load request is rebuilt when the path or the density changes. Its context
                // comes from the remembered scope, and the density is attached to it.
                boolean requestChanged = composer.changed(path) | composer.changed(density);
                Object requestSlot = composer.rememberedValue();
                if (requestChanged || requestSlot == empty) {
                    var loadContext = new LoadContext(scope.context());
                    loadContext.attachDensity(density);
                    requestSlot = new LoadRequest(loadContext);
                    composer.updateRememberedValue(requestSlot);
                }
                var request = (LoadRequest) requestSlot;
                boolean pathChanged = composer.changed(path);
                Object cachedSlot = composer.rememberedValue();
                if (pathChanged || cachedSlot == empty) {
                    // Pick the cache by file extension: xml, svg, gif or the default one.
                    String extension = PathUtils.extension(path);
                    int hashCode = extension.hashCode();
                    // The hash comparisons are only a quick first test; equals confirms the
                    // extension, and any other extension uses the default cache.
                    if (hashCode != 102340) {
                        if (hashCode != 114276) {
                            if (hashCode == 118807 && extension.equals("xml")) {
                                cachedSlot = ResourceLoaders.cached(cache, path, cache.xmlCache);
                            } else {
                                cachedSlot = ResourceLoaders.cached(cache, path, cache.defaultCache);
                            }
                        } else if (extension.equals("svg")) {
                            cachedSlot = ResourceLoaders.cached(cache, path, cache.svgCache);
                        } else {
                            cachedSlot = ResourceLoaders.cached(cache, path, cache.defaultCache);
                        }
                    } else if (extension.equals("gif")) {
                        cachedSlot = ResourceLoaders.cached(cache, path, cache.gifCache);
                    } else {
                        cachedSlot = ResourceLoaders.cached(cache, path, cache.defaultCache);
                    }
                    composer.updateRememberedValue(cachedSlot);
                }
                var cached = (LoadState) cachedSlot;
                // The loader is rebuilt when the path or the request changes, and it uses the same
                // extension dispatch as the cache choice above.
                boolean loaderChanged = composer.changed(path) | composer.changed(request);
                Object loaderSlot = composer.rememberedValue();
                if (loaderChanged || loaderSlot == empty) {
                    String extension = PathUtils.extension(path);
                    int hashCode = extension.hashCode();
                    if (hashCode != 102340) {
                        if (hashCode != 114276) {
                            if (hashCode == 118807 && extension.equals("xml")) {
                                loaderSlot = ResourceLoaders.loadXml(cache, path, request);
                            } else {
                                loaderSlot = ResourceLoaders.loadDefault(cache, path, request);
                            }
                        } else if (extension.equals("svg")) {
                            loaderSlot = ResourceLoaders.loadSvg(cache, path, request);
                        } else {
                            loaderSlot = ResourceLoaders.loadDefault(cache, path, request);
                        }
                    } else if (extension.equals("gif")) {
                        loaderSlot = ResourceLoaders.loadGif(cache, path, request);
                    } else {
                        loaderSlot = ResourceLoaders.loadDefault(cache, path, request);
                    }
                    composer.updateRememberedValue(loaderSlot);
                }
                // The produced state starts from the cached state, or from a new LoadingState when
                // there is none, and is keyed by the request's key.
                StateValue stateValue = Outcomes.produceState((ResultFlow) loaderSlot, cached == null ? new LoadingState() : cached, request.key, composer, 0, 0);
                var value = (LoadState) stateValue.getValue();
                LoadState current;
                // Each branch opens a replace group with its own key, so the composer can tell the
                // loading, success and error layouts apart from one recomposition to the next.
                if (value instanceof LoadingState) {
                    composer.startReplaceGroup(1676335584);
                    var loading = (LoadingState) stateValue.getValue();
                    composer.startReplaceGroup(-205664025);
                    new Placeholder();
                    composer.end(false);
                    current = (LoadState) stateValue.getValue();
                    composer.end(false);
                } else if (value instanceof SuccessState) {
                    composer.startReplaceGroup(746819955);
                    composer.end(false);
                    current = (LoadState) stateValue.getValue();
                } else {
                    // A state of any other type closes its group and ends in noWhenBranch,
                    // returning null.
                    if (!(value instanceof ErrorState)) {
                        composer.startReplaceGroup(746810575);
                        composer.end(false);
                        Errors.noWhenBranch();
                        return result;
                    }
                    composer.startReplaceGroup(1676635199);
                    var failure = (ErrorState) stateValue.getValue();
                    composer.startReplaceGroup(1715641476);
                    new Placeholder();
                    composer.end(false);
                    current = (LoadState) stateValue.getValue();
                    composer.end(false);
                }
                // This group converts the current state into the returned one. Loading and error
                // copy their fields, and success swaps its resource for a painter.
                composer.startReplaceGroup(746830687);
                if (current instanceof LoadingState) {
                    LoadingState loading;
                    result = new LoadingState((loading = (LoadingState) current).first, loading.second);
                } else if (current instanceof SuccessState) {
                    var success = (SuccessState) current;
                    Object resource = success.resource;
                    PainterBase painter;
                    // Vector data gets a remembered vector painter. A bitmap gets a painter
                    // remembered per bitmap. A deferred bitmap is loaded and converted on every
                    // call. Any other resource is used as the painter directly.
                    if (resource instanceof ImageVectorData) {
                        composer.startReplaceGroup(148983920);
                        painter = VectorPainters.rememberPainter((ImageVectorData) resource, composer);
                        composer.end(false);
                    } else if (resource instanceof BitmapData) {
                        composer.startReplaceGroup(323594955);
                        var bitmap = (BitmapData) resource;
                        boolean bitmapChanged = composer.changed(bitmap);
                        Object painterSlot = composer.rememberedValue();
                        if (bitmapChanged || painterSlot == empty) {
                            painterSlot = PathUtils.toPainter(bitmap);
                            composer.updateRememberedValue(painterSlot);
                        }
                        painter = (ImagePainter) painterSlot;
                        composer.end(false);
                    } else if (resource instanceof DeferredBitmap) {
                        composer.startReplaceGroup(323731169);
                        painter = PathUtils.toPainter(((DeferredBitmap) resource).load(composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(323981866);
                        boolean resourceChanged = composer.changed(resource);
                        Object painterSlot = composer.rememberedValue();
                        if (resourceChanged || painterSlot == empty) {
                            painterSlot = (PainterBase) resource;
                            composer.updateRememberedValue(painterSlot);
                        }
                        painter = (PainterBase) painterSlot;
                        composer.end(false);
                    }
                    ResultInfo metadata = success.metadata;
                    result = new SuccessState(painter, metadata);
                } else {
                    if (!(current instanceof ErrorState)) {
                        Errors.noWhenBranch();
                        return result;
                    }
                    ErrorState failure;
                    result = new ErrorState((failure = (ErrorState) current).error, failure.detail);
                }
                // These end calls close the conversion group and then the outer group opened at
                // the start of this case.
                composer.end(false);
                composer.end(false);
                return result;
            }
            case 14: {
                var editor = (TextEditorNode) captured;
                int start = (Integer) o;
                int end = (Integer) o1;
                boolean untransformed = (Boolean) o2;
                EditState editState = editor.editState;
                TextSnapshot snapshot;
                // Untransformed offsets are checked against the base value, and transformed ones
                // against the current value.
                if (untransformed) {
                    snapshot = editState.base.currentValue();
                } else {
                    snapshot = editState.currentValue();
                }
                long selection = snapshot.selection;
                // Unlike case 5, a request equal to the current selection still returns true; only
                // a disabled editor or an out-of-range request returns false.
                if (editor.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                    int zeroRange = TextRanges.zero;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = Outcomes.packRange(start, end);
                        // Selection mode is used only for a non-empty range in transformed
                        // offsets; every other range sets the mode to None.
                        if (!untransformed && start != end) {
                            editor.selectionState.updateMode(TextSelectionMode.Selection);
                        } else {
                            editor.selectionState.updateMode(TextSelectionMode.None);
                        }
                        EditState state = editor.editState;
                        // The packed range is applied with the setter that matches the offset
                        // space it came from.
                        if (untransformed) {
                            state.selectUntransformed(range);
                        } else {
                            state.select(range);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                var heightSource = (ResourceSource) captured;
                var measureScope = (MeasuringScope) o;
                var measurable = (MeasurableItem) o1;
                var constraints = (LayoutConstraints) o2;
                float height = ((DpValue) heightSource.invoke()).value;
                long value = constraints.value;
                // A height of NaN gives a minimum of 0; otherwise the pixel height is clamped into
                // the incoming height range. For example, 40 dp at density 2.5 is 100 px, and with
                // a maximum of 80 it becomes 80.
                int minHeight = ConstraintsHelper.constrainHeight(!DpValue.equalsDp(height, Float.NaN) ? measureScope.roundToPx(height) : zero, value);
                // Measures with a copy of the constraints that carries the computed minimum
                // height; the layout then takes the measured size.
                PlacedItem placeable = measurable.measure(LayoutConstraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceAction(placeable, 15));
            }
            case 16: {
                var controller = (SelectionController) captured;
                var modifier2 = (Modifier2) o;
                var composer = (Composer) o1;
                composer.startReplaceGroup(1980580247);
                var density = (Density) composer.consume(CompositionLocals.density);
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == empty) {
                    sizeSlot = Outcomes.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeSlot);
                }
                WritableState writableState = (WritableState) sizeSlot;
                // Same pattern as case 11, but the callbacks are keyed on the selection controller
                // and the density callbacks use variant 2.
                boolean changed = composer.changedInstance(controller);
                Object callbackSlot = composer.rememberedValue();
                if (changed || callbackSlot == empty) {
                    callbackSlot = new SelectionCallbacks(1, controller, writableState);
                    composer.updateRememberedValue(callbackSlot);
                }
                var sizeSource = (ResourceSource) callbackSlot;
                boolean densityChanged = composer.changed(density);
                Object measureSlot = composer.rememberedValue();
                if (densityChanged || measureSlot == empty) {
                    measureSlot = new DensityCallbacks(density, writableState, 2);
                    composer.updateRememberedValue(measureSlot);
                }
                var measureAction = (ActionFunction) measureSlot;
                InspectorLambda noInfo = Inspection.NO_INFO;
                Modifier2 chained = ModifierUtils.chain(modifier2, new ComposeLambda(10, sizeSource, measureAction));
                composer.end(false);
                return chained;
            }
            default: {
                // Any kind not matched above, including values outside 0..16, lands here and
                // renders a list entry.
                var entry = (ListEntry) captured;
                var composer = (Composer) o1;
                var flags = (int) o2;
                // Same skip rule as cases 4 and 6.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    composer.skipToGroupEnd();

                    return unit;
                }

                EntryViews.entry(entry, null, null, 0, composer, 0);
                return unit;
            }
        }
    }
}
