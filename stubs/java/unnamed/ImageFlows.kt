// Stand-in for the image loader's loads (loadImageBitmapResource and its vector, SVG and animated kinds, and the
// memory-cache lookup): a model is mapped, answered from the kind's cache, else fetched by the fetcher that takes it
// and decoded by the first commit's decode stage (DispatchingFlow) with the kind's decoder, which also caches it.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

object ImageFlows {
    /** The loaded state of path's image when the cache holds it, else null. */
    @JvmStatic
    fun cachedState(loaders: ImageLoaders, path: Any, cache: ImageCache): ImageLoadState? =
        cache.get(loaders.mapInput(path))?.let { ImageLoaded(it, ImageDataSource.Memory) }

    /** A bitmap (PNG, JPEG, ...). */
    @JvmStatic
    fun defaultFlow(loaders: ImageLoaders, path: Any, request: LoadRequest): StateStream =
        load(loaders, path, request, loaders.defaultCache, BitmapResource::class, 0)

    /** A vector drawable's XML. */
    @JvmStatic
    fun xmlFlow(loaders: ImageLoaders, path: Any, request: LoadRequest): StateStream =
        load(loaders, path, request, loaders.xmlCache, VectorDrawableResource::class, 1)

    /** An SVG, decoded to its painter. */
    @JvmStatic
    fun svgFlow(loaders: ImageLoaders, path: Any, request: LoadRequest): StateStream =
        load(loaders, path, request, loaders.svgCache, SvgPictureDrawable::class, 2)

    /** An animated image (GIF), whose frames a composition draws (DeferredBitmap). */
    @JvmStatic
    fun gifFlow(loaders: ImageLoaders, path: Any, request: LoadRequest): StateStream =
        load(loaders, path, request, loaders.gifCache, AnimatedImageState::class, 3)

    private fun load(loaders: ImageLoaders, data: Any, request: LoadRequest, cache: ImageCache, type: KClass<*>, stage: Int) =
        StateStream(flow<Any?> {
            val model = loaders.mapInput(data)
            val cached = cache.get(model)
            if (cached != null) {
                emit(ImageLoaded(cached, ImageDataSource.Memory))
                return@flow
            }
            val fetcher = loaders.fetcherFor(model) ?: error("Unable to find a fetcher for $model")
            val decoder = loaders.decoderFor(type) ?: error("Unable to find a decoder for $type")
            val decode = DispatchingFlow(this, if (stage == 3) AnimatedFrames(decoder) else decoder, request.density, cache, model, stage)
            fetcher.buildLoadData(model, request).collect { decode.emit(fetched(it)) }
        }.catch { emit(ImageLoadFailed(it, ImageDataSource.None)) })

    /** A fetched state whose bytes come as a channel, with the bytes read whole. */
    private suspend fun fetched(state: Any?): Any? =
        if (state is ImageLoaded && state.image is ByteReadChannel) {
            ImageLoaded(FileHandle((state.image as ByteReadChannel).toByteArray()), state.source)
        } else {
            state
        }
}

/** An animated-image decoder whose result is kept as a DeferredBitmap (the frames are drawn in composition). */
class AnimatedFrames(private val decoder: ResourceDecoder) : ResourceDecoder {
    override val type: KClass<*> = DeferredBitmap::class

    override suspend fun decode(fileHandle: FileHandle, density: Density): Any? =
        DeferredBitmap(decoder.decode(fileHandle, density) as AnimatedImageState)
}

/** A flow of image load states (a state stream that a composition collects). */
class StateStream(flow: Flow<Any?>) : Flow<Any?> by flow, DataFlow, ResultFlow
