package unnamed

// Stand-ins for the parts of Material3's Scaffold: its empty default slots, the subcompose layout that places
// the slots, the remembered FAB placement, the measure block and the consumed-insets callback.

/** Stand-in for Scaffold's defaults and its SubcomposeLayout. */
object ScaffoldParts {
    private val empty: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField val topBar = empty
    @JvmField val bottomBar = empty
    @JvmField val snackbarHost = empty
    @JvmField val floatingActionButton = empty

    /**
     * SubcomposeLayout(modifier, measurePolicy): the host measures no slots, so the scaffold's slots are composed in
     * place, in one container node, by the measure block (called with the composer in place of a measure scope).
     */
    @JvmStatic
    fun subcomposeLayout(modifier: Modifier2?, measure: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        emitContainer(composer, modifier) { measure(composer, 0L) }
    }
}

/** Stand-in for Scaffold's FabPlacement holder: where the floating action button was placed, once measured. */
class FabPlacementHolder {
    @JvmField var placement: Any? = null
}

/**
 * Scaffold's measure block: composes the top bar, the content (given the padding the bars leave, none here as
 * the host lays the slots out as a column), the snackbar host, the floating action button and the bottom bar.
 */
class ScaffoldMeasureLambda(
    private val contentWindowInsets: WindowInsetsValue,
    private val topBar: (Any?, Any?) -> Any?,
    private val snackbarHost: (Any?, Any?) -> Any?,
    private val floatingActionButton: (Any?, Any?) -> Any?,
    private val fabPosition: Int,
    private val bottomBar: (Any?, Any?) -> Any?,
    private val fabPlacement: FabPlacementHolder,
    private val content: ComposableLambdas,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val composer = scope as Composer
        topBar(composer, 0)
        // contentWindowInsets is ignored, where Material3's Scaffold pads content by the bars'
        // heights, or by those insets where a bar is absent.
        content.invoke(PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0)
        snackbarHost(composer, 0)
        // fabPosition is ignored and fabPlacement is never set, where Material3 places the button
        // at that position and records where it went.
        floatingActionButton(composer, 0)
        bottomBar(composer, 0)
        return Unit
    }
}

/** Told the insets outer layouts consumed: the scaffold's content insets become the given ones less those. */
class InsetsConsumedLambda(private val index: Int, private val target: MutableInsets, private val insets: WindowInsetsValue) : (Any?) -> Any? {
    override fun invoke(consumed: Any?): Any? {
        val used = consumed as WindowInsetsValue
        target.insets.value = WindowInsetsValue.of(
            maxOf(insets.left - used.left, 0), maxOf(insets.top - used.top, 0),
            maxOf(insets.right - used.right, 0), maxOf(insets.bottom - used.bottom, 0)
        )
        return Unit
    }
}
