// The image loader's names (the loader's stand-ins: ImageFlows, LoadContext, LoadRequest, ImageLoadState...) as the
// attachment view's code reads them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A load's settings as they are set up (ResourceConfigBuilder): the image loader's LoadContext. */
typealias LoaderOptions = LoadContext

/** A load's settings once built (ResourceConfig): the image loader's LoadRequest. */
typealias ImageLoadContext = LoadRequest

/** A load's state (Resource) and its kinds. */
typealias ImageResult = ImageLoadState
typealias ImageSuccess = ImageLoaded
typealias ImageFailure = ImageLoadFailed

/** An animated image whose frame composition draws (a decoded bitmap is BitmapImage, which every BitmapData is; its
 * painter BitmapPainter, which PaintableBitmap is). */
typealias DrawableProvider = DeferredBitmap

/** A shared load setting with nothing set (the load's context empty): ResourceConfigBuilder's defaults. */
@Suppress("UNUSED_PARAMETER")
fun LoaderOptions(first: Any?, second: Any?, third: Any?, defaults: Int): LoaderOptions = LoadContext(EmptyCoroutineContext)

/** setDensity with a Density (the loader's LoadContext takes it as attachDensity). */
fun LoadContext.setDensity(density: Density) = attachDensity(density)

/** The context a load runs in. */
val LoadRequest.coroutineContext: CoroutineContext
    get() = context

/** The frame an animated image shows now, as the attachment view resolves it. */
fun DeferredBitmap.resolve(composer: Composer): BitmapData = load(composer)

/** The kinds' caches under the names the attachment view picks them by: vector XML, SVG, GIF and the bitmaps'. */
val ImageLoaders.xmlDecoder: ImageCache
    get() = xmlCache
val ImageLoaders.svgDecoder: ImageCache
    get() = svgCache
val ImageLoaders.gifDecoder: ImageCache
    get() = gifCache
val ImageLoaders.bitmapDecoder: ImageCache
    get() = defaultCache
