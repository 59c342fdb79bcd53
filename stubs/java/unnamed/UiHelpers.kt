package unnamed

/**
 * The settings' helpers: the shape of a card at its place in a group of cards (a segmented group's), and the image
 * loads of the favicon (a cached state, and the load flows by kind; see ImageFlows).
 */
object UiHelpers {
    /** The shape of the card at index in a group of count (rounded outer corners only). */
    @JvmStatic
    fun groupItemShape(index: Int, count: Int): Shape = Shapes.segment(index, count)

    @JvmStatic
    fun peekCachedState(loader: ImageLoader, path: Any, cache: ImageCache): ResourceState? =
        ImageFlows.cachedState(loader as ImageLoaders, path, cache)

    @JvmStatic
    fun loadXml(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.xmlFlow(loader as ImageLoaders, path, context.request)

    @JvmStatic
    fun loadSvg(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.svgFlow(loader as ImageLoaders, path, context.request)

    @JvmStatic
    fun loadGif(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.gifFlow(loader as ImageLoaders, path, context.request)

    @JvmStatic
    fun loadImage(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.defaultFlow(loader as ImageLoaders, path, context.request)
}
