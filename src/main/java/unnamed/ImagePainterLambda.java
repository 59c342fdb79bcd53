/*
 * Turns an ImageItem into composed UI, choosing by index between two bodies. Index 0 shows an item
 * scope whose content is an ItemContentLambda over the same request. Any other index loads the
 * request's path as an image and returns the resulting load state. That body remembers four values
 * in a fixed order: a coroutine scope, a LoadRequest keyed on path and density, a cached state
 * keyed on path, and a state stream keyed on path and request. It then collects the stream and
 * maps a loaded image to a painter.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ImagePainterLambda implements ThreeArgFunction {
    /**
     * Selects the body in invoke: 0 runs the item-scope body, and every other value runs the
     * image-loading body.
     */
    public final int index;
    public final ImageItem request;

    public ImagePainterLambda(ImageItem item, int index) {
        this.index = index;
        this.request = item;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                ItemScope scope = (ItemScope) first;
                Composer composer = (Composer) second;
                // Unboxing throws NullPointerException if the third argument is null; the int
                // carries change bits that are tested and extended below.
                int intValue = (Integer) third;
                // Called only for its side effect: a null scope fails here with
                // NullPointerException before any composer work.
                scope.getClass();
                // When the bits under mask 6 are empty, the scope's change status is computed here
                // and recorded as 4 when changed or 2 when not. changedInstance is used if bit 8
                // is set, changed otherwise; for example, 0 becomes 4 for a changed scope.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // shouldExecute gets bit 1 and whether the bits under mask 19 differ from 18; when
                // it returns false, the body is skipped with skipToGroupEnd instead of calling
                // show.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the bits under mask 14 are forwarded, combined with a fixed constant;
                    // the content is a composable lambda keyed 1061475629 that wraps
                    // ItemContentLambda with the same request and index 2.
                    ScopedLayouts.show(scope, null, 0.0f, null, 0L, 0L, ComposableLambdas.create(1061475629, true, new ItemContentLambda(this.request, 2), composer), composer, (intValue & 14) | 805306368, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageScope imageScope = (ImageScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Called only to fail fast with NullPointerException on a null scope.
                imageScope.getClass();
                // Opens the group that the final endGroup before the last return closes.
                composer.startReplaceGroup(-2102912533);
                String path = this.request.path;
                // Loaders and density come from composition locals; a density change invalidates
                // the LoadRequest below, and through it the stream.
                ImageLoaders loaders = (ImageLoaders) composer.consume(ImageLoaderLocal.current);
                DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
                // First remembered slot: the coroutine scope is created only while the slot is
                // empty and then reused; its context seeds each LoadContext. The four remembered
                // slots are read in this same order on every call, so reordering them would pair
                // slots with the wrong values.
                Object rememberedScope = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (rememberedScope == empty) {
                    rememberedScope = ScopeFactory.createScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope taskScope = (CoroutineScope) rememberedScope;
                boolean changed = composer.changed(path) | composer.changed(density);
                Object rememberedRequest = composer.rememberedValue();
                // Second slot: rebuilt when path or density changed, or when the slot is empty.
                // For example, a density change from 2.0 to 3.0 yields a new request and so a new
                // stream at the fourth slot.
                if (changed || rememberedRequest == empty) {
                    LoadContext loadContext = new LoadContext(taskScope.getCoroutineContext());
                    loadContext.setDensity(density);
                    rememberedRequest = new LoadRequest(loadContext);
                    composer.updateRememberedValue(rememberedRequest);
                }
                LoadRequest loadRequest = (LoadRequest) rememberedRequest;
                boolean pathChanged = composer.changed(path);
                Object rememberedState = composer.rememberedValue();
                // Third slot: the cached state depends only on path, so a density change alone
                // keeps it; the cache is picked by the path's extension.
                if (pathChanged || rememberedState == empty) {
                    String extension = ImageUtils.extensionOf(path);
                    // the cases are the hash codes of "gif", "svg" and "xml"
                    switch (extension.hashCode()) {
                        case 102340:
                            // The equals check guards against another extension sharing this hash
                            // code; such an extension falls to defaultCache like any unmatched
                            // one.
                            if (extension.equals("gif")) {
                                rememberedState = ImageFlows.cachedState(loaders, path, loaders.gifCache);
                            } else {
                                rememberedState = ImageFlows.cachedState(loaders, path, loaders.defaultCache);
                            }
                            break;
                        case 114276:
                            if (extension.equals("svg")) {
                                rememberedState = ImageFlows.cachedState(loaders, path, loaders.svgCache);
                            } else {
                                rememberedState = ImageFlows.cachedState(loaders, path, loaders.defaultCache);
                            }
                            break;
                        case 118807:
                            if (extension.equals("xml")) {
                                rememberedState = ImageFlows.cachedState(loaders, path, loaders.xmlCache);
                            } else {
                                rememberedState = ImageFlows.cachedState(loaders, path, loaders.defaultCache);
                            }
                            break;
                        default:
                            rememberedState = ImageFlows.cachedState(loaders, path, loaders.defaultCache);
                            break;
                    }
                    composer.updateRememberedValue(rememberedState);
                }
                ImageLoadState cachedState = (ImageLoadState) rememberedState;
                boolean requestChanged = composer.changed(path) | composer.changed(loadRequest);
                Object rememberedStream = composer.rememberedValue();
                // Fourth slot: the stream is rebuilt when the path or the LoadRequest instance
                // changed. Selection mirrors the cache switch above, so an "svg" extension pairs
                // svgCache with svgFlow.
                if (requestChanged || rememberedStream == empty) {
                    String extension = ImageUtils.extensionOf(path);
                    // the cases are the hash codes of "gif", "svg" and "xml"
                    switch (extension.hashCode()) {
                        case 102340:
                            if (extension.equals("gif")) {
                                rememberedStream = ImageFlows.gifFlow(loaders, path, loadRequest);
                            } else {
                                rememberedStream = ImageFlows.defaultFlow(loaders, path, loadRequest);
                            }
                            break;
                        case 114276:
                            if (extension.equals("svg")) {
                                rememberedStream = ImageFlows.svgFlow(loaders, path, loadRequest);
                            } else {
                                rememberedStream = ImageFlows.defaultFlow(loaders, path, loadRequest);
                            }
                            break;
                        case 118807:
                            if (extension.equals("xml")) {
                                rememberedStream = ImageFlows.xmlFlow(loaders, path, loadRequest);
                            } else {
                                rememberedStream = ImageFlows.defaultFlow(loaders, path, loadRequest);
                            }
                            break;
                        default:
                            rememberedStream = ImageFlows.defaultFlow(loaders, path, loadRequest);
                            break;
                    }
                    composer.updateRememberedValue(rememberedStream);
                }
                // Until the stream emits, the collected state starts from the cached state, or
                // from a fresh ImageLoading when no cached state exists; collection runs in the
                // request's context.
                ObservedValue observed = StateCollectors.collectAsState((StateStream) rememberedStream, cachedState == null ? new ImageLoading() : cachedState, loadRequest.context, composer, 0, 0);
                ImageLoadState current = (ImageLoadState) observed.getValue();
                ImageLoadState state;
                // This first dispatch only brackets each state kind in its own group; in each
                // matching branch, state ends up as the currently observed value.
                if (current instanceof ImageLoading) {
                    composer.startReplaceGroup(1676335584);
                    ImageLoadState loadingValue = (ImageLoadState) observed.getValue();
                    loadingValue.getClass();
                    ImageLoading loading = (ImageLoading) loadingValue;
                    composer.startReplaceGroup(-205664025);
                    new StatePlaceholder();
                    composer.endGroup(false);
                    state = (ImageLoadState) observed.getValue();
                    composer.endGroup(false);
                } else if (current instanceof ImageLoaded) {
                    composer.startReplaceGroup(746819955);
                    composer.endGroup(false);
                    state = (ImageLoadState) observed.getValue();
                } else {
                    if (!(current instanceof ImageLoadFailed)) {
                        composer.startReplaceGroup(746810575);
                        composer.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(1676635199);
                    ImageLoadState failedValue = (ImageLoadState) observed.getValue();
                    failedValue.getClass();
                    ((ImageLoadFailed) failedValue).error.getClass();
                    composer.startReplaceGroup(1715641476);
                    new StatePlaceholder();
                    composer.endGroup(false);
                    state = (ImageLoadState) observed.getValue();
                    composer.endGroup(false);
                }
                // The second dispatch rebuilds the state for the caller: loading and failed states
                // are copied field by field, and a loaded image is converted to a painter.
                composer.startReplaceGroup(746830687);
                Object result;
                if (state instanceof ImageLoading) {
                    ImageLoading loading = (ImageLoading) state;
                    result = new ImageLoading(loading.placeholder, loading.source);
                } else if (state instanceof ImageLoaded) {
                    ImageLoaded loaded = (ImageLoaded) state;
                    Object image = loaded.image;
                    PaintableImage painter;
                    // Bitmaps are converted again only when changed reports the bitmap as changed,
                    // and the painter is remembered between calls. Anything that is not a vector,
                    // bitmap or deferred bitmap is cast to PaintableImage and remembered.
                    if (image instanceof VectorImage) {
                        composer.startReplaceGroup(148983920);
                        painter = VectorPainters.rememberPainter((VectorImage) image, composer);
                        composer.endGroup(false);
                    } else if (image instanceof BitmapData) {
                        composer.startReplaceGroup(323594955);
                        BitmapData bitmap = (BitmapData) image;
                        boolean bitmapChanged = composer.changed(bitmap);
                        Object rememberedPainter = composer.rememberedValue();
                        if (bitmapChanged || rememberedPainter == empty) {
                            rememberedPainter = ImageUtils.toPainter(bitmap);
                            composer.updateRememberedValue(rememberedPainter);
                        }
                        painter = (PaintableBitmap) rememberedPainter;
                        composer.endGroup(false);
                    } else if (image instanceof DeferredBitmap) {
                        composer.startReplaceGroup(323731169);
                        // Not remembered: load runs and a new painter is made each time this
                        // branch composes.
                        painter = ImageUtils.toPainter(((DeferredBitmap) image).load(composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(323981866);
                        boolean imageChanged = composer.changed(image);
                        Object rememberedPainter = composer.rememberedValue();
                        if (imageChanged || rememberedPainter == empty) {
                            // A null image fails here, and a non-PaintableImage fails the cast, so
                            // any other image kind must already be paintable.
                            image.getClass();
                            rememberedPainter = (PaintableImage) image;
                            composer.updateRememberedValue(rememberedPainter);
                        }
                        painter = (PaintableImage) rememberedPainter;
                        composer.endGroup(false);
                    }
                    ImageDataSource source = loaded.source;
                    result = new ImageLoaded(painter, source);
                } else {
                    if (!(state instanceof ImageLoadFailed)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    ImageLoadFailed failed = (ImageLoadFailed) state;
                    result = new ImageLoadFailed(failed.error, failed.source);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
