/*
 * Each class captures every argument of one ComposeUtils composable as fields and calls that
 * composable again with them when invoked with a composer. The first changed word is OR-ed with 1
 * and then passed through ChangedFlags.updateChangedFlags. The defaults mask is passed on
 * unchanged, so arguments that were left out keep their default values on every restart. Only the
 * composer comes from the runtime; everything else is the state captured at the original call.
 */
package unnamed

// The restart blocks of the composables in ComposeUtils: each re-runs its composable with the same arguments
// (the caller's changed flags marked as "same") when the composable's restart scope recomposes. The scaffold's
// content block also runs the scaffold's layout inside its surface.

/** Re-runs ComposeUtils.modalBottomSheet with the same arguments when its restart scope recomposes. */
class SheetRestartLambda(
    private val onDismissRequest: () -> Any?,
    private val modifier: Modifier2,
    private val state: SheetState,
    private val maxWidth: Float,
    private val gesturesEnabled: Boolean,
    private val shape: Shape,
    private val containerColor: Long,
    private val contentColor: Long,
    private val scrimColor: Long,
    private val dragHandle: (Any?, Any?) -> Any?,
    private val insets: (Any?, Any?) -> Any?,
    private val properties: SheetProperties,
    private val content: ComposableLambdas,
    private val changed: Int,
    private val defaults: Int,
) : BinaryLambda {
    /**
     * The second argument is never read; the restart depends only on the composer and the captured
     * fields.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 sets the lowest bit before the update; for example, a captured 6 (binary
        // 110) becomes 7 (binary 111).
        ComposeUtils.modalBottomSheet(
            onDismissRequest, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
            dragHandle, insets, properties, content, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Re-runs ComposeUtils.emojiWithTooltip. */
class EmojiRestartLambda(
    private val emoji: CustomEmoji,
    private val showTooltip: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : BinaryLambda {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Same pattern as the sheet: the lowest bit is set, then the flags are updated, and
        // defaults passes through.
        ComposeUtils.emojiWithTooltip(emoji, showTooltip, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Re-runs ComposeUtils.paginatedTimeline. */
class TimelineRestart(
    private val modifier: Modifier2,
    private val key: String?,
    private val viewModel: TimelineViewModel,
    private val listState: ListState,
    private val fetchPage: suspend (String?, Any?, Any?) -> Any?,
    private val onRefresh: () -> Any?,
    private val itemContent: ComposableLambdas,
    private val header: (Any?, Any?) -> Any?,
    private val footer: (Any?, Any?) -> Any?,
    private val listModifier: Modifier2,
    private val refreshKey: Any?,
    private val scrollToTop: Boolean,
    private val layoutFlag: Boolean,
    private val contentFlag: Boolean,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : BinaryLambda {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // paginatedTimeline takes two changed words. Only the first gets or 1; changed1 covers the
        // later parameters and is updated as it stands.
        ComposeUtils.paginatedTimeline(
            modifier, key, viewModel, listState, fetchPage, onRefresh, itemContent, header, footer, listModifier, refreshKey,
            scrollToTop, layoutFlag, contentFlag, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1),
            ChangedFlags.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}

/** Re-runs ComposeUtils.scaffold. */
class ScaffoldRestart(
    private val modifier: Modifier2,
    private val topBar: (Any?, Any?) -> Any?,
    private val bottomBar: (Any?, Any?) -> Any?,
    private val snackbarHost: (Any?, Any?) -> Any?,
    private val floatingActionButton: (Any?, Any?) -> Any?,
    private val fabPosition: Int,
    private val containerColor: Long,
    private val contentColor: Long,
    private val contentWindowInsets: WindowInsetsValue,
    private val content: ComposableLambdas,
    private val changed: Int,
    private val defaults: Int,
) : BinaryLambda {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The composer is cast from Any?, so this block must be invoked with a Composer.
        ComposeUtils.scaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            contentWindowInsets, content, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/**
 * ComposeUtils.scaffoldLayout as a composable block: the scaffold surface's content (changed < 0), or the restart
 * block of scaffoldLayout (with the caller's changed flags).
 */
class ScaffoldContentLambda(
    private val fabPosition: Int,
    private val topBar: (Any?, Any?) -> Any?,
    private val content: ComposableLambdas,
    private val snackbarHost: (Any?, Any?) -> Any?,
    private val floatingActionButton: (Any?, Any?) -> Any?,
    private val contentWindowInsets: WindowInsetsValue,
    private val bottomBar: (Any?, Any?) -> Any?,
    private val changed: Int,
) : BinaryLambda {
    /**
     * Used when the lambda is the surface's content: it stores -1 as changed, and that sign is
     * what selects zero flags in invoke.
     */
    constructor(
        fabPosition: Int, topBar: (Any?, Any?) -> Any?, content: ComposableLambdas, snackbarHost: (Any?, Any?) -> Any?,
        floatingActionButton: (Any?, Any?) -> Any?, contentWindowInsets: WindowInsetsValue, bottomBar: (Any?, Any?) -> Any?,
    ) : this(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, -1)

    override fun invoke(composerArg: Any?, force: Any?): Any? {
        val composer = composerArg as Composer
        // A negative changed can only come from the secondary constructor, so scaffoldLayout gets
        // 0 flags. A non-negative value is a restart and is updated like the others; for example,
        // 4 becomes updateChangedFlags(5).
        val flags = if (changed < 0) 0 else ChangedFlags.updateChangedFlags(changed or 1)
        ComposeUtils.scaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, flags)
        return Unit
    }
}
