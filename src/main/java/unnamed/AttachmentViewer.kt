/*
 * screen keeps one ViewerState per route, launches load for it, and draws a column holding the top
 * bar, the current page and the snackbar. load fetches the status and builds the pages and post
 * from it. The page column carries PagerDrag, which follows one pointer and, at release, turns the
 * distance scrolled and the snap into the page to show. ViewerState is the state all of them
 * share.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The media viewer (AttachmentRoute): the post's attachments one page at a time, from the route's, each an
 * AttachmentView (a picture zooms, a video plays); a drag across the pages goes to the page before or after
 * (DirectionalOffsetFunction snaps it); the top bar holds back, the page number and TabBarLayout's buttons: the
 * page's alt text, its save (hidden while the user keeps attachments from downloading) and its link in the browser.
 */
object AttachmentViewer {
    /** What the viewer keeps: its post (null until loaded), its pages, whether the alt text shows, the download waiting for the saver. */
    private class ViewerState(val route: AttachmentRoute) {
        val post = MutableState(null)
        /**
         * A plain field rather than state, so writing it alone causes no recomposition.
         */
        var pages: DefaultPageScrollState? = null
        val altShown = MutableState(false)
        val messages = Dispatcher()
        val pendingBytes = MediaBuffer()
    }

    @JvmStatic
    fun screen(route: AttachmentRoute, composer: Composer) {
        var remembered = composer.rememberedValue()
        // A new route (another post or start index) replaces the remembered state, so a previous
        // post's pages never show under it; the same route keeps its state across recompositions.
        if (remembered === Composer.Empty || (remembered as ViewerState).route != route) {
            remembered = ViewerState(route)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as ViewerState
        val scope = Effects.rememberCoroutineScope(composer)
        val navigator = composer.consume(CompositionLocals.navigator) as Callback
        val launcher = composer.consume(CompositionLocals.uriHandler) as UrlLauncher
        Effects.launched({ _: Any?, _: Any? -> load(state, scope) }, composer, route)
        val post = state.post.value as Post?
        column(composer, SizeModifiers.FILL_MAX_SIZE) {
            val pages = state.pages
            TopBars.topAppBar(
                { c: Any?, _: Any? -> Texts.emit(if (pages == null) "" else "${pages.currentPage() + 1} / ${pages.pageCount}", null, c as Composer) },
                null,
                { c: Any?, _: Any? -> ProfileParts.textButton(ProfileParts.text(ViewerStrings.back, c as Composer), { navigator.popBackStack() }, true, c) },
                if (pages == null) null else actions(state, pages, launcher, scope, composer),
                0f, null, null, null, composer, 0, 0,
            )
            composer.startReplaceGroup(if (pages != null && post != null) 1 else 2)
            if (pages != null && post != null) page(state, post, pages, composer)
            composer.endGroup(false)
            MainContent.snackbar(state.messages, composer)
        }
    }

    /** Loads the post; a failure is said in the viewer's messages. */
    private fun load(state: ViewerState, scope: CoroutineScope) = scope.launch {
        // getStatus suspends inside the launched coroutine; a failure or missing data shows the
        // error and leaves the state unchanged, so the viewer stays empty.
        val result = getStatus(state.route.id)
        val status = result.data
        if (result.failed || status == null) {
            result.showError(state.messages)
            return@launch
        }
        // The setting is read once per load, so changing it later leaves attachments already built
        // as they are.
        val downloads = !AccountStore.prefs.getBoolean("disable_attachments_download", false)
        // A missing url becomes the empty string, and the media type becomes mimeType, which is
        // what page compares with "gifv".
        val attachments = status.mediaAttachments.map { Attachment(it.url ?: "", it.type, it.description, downloads) }
        // The route's index becomes the starting page; pages is set before post.value because only
        // post is state, and writing post triggers the recomposition that reads pages.
        state.pages = DefaultPageScrollState(state.route.index, attachments.size)
        state.post.value = Post(status.id, status.url, attachments)
    }

    /** The top bar's buttons (TabBarLayout) over the page shown. */
    private fun actions(state: ViewerState, pages: DefaultPageScrollState, launcher: UrlLauncher, scope: CoroutineScope, composer: Composer) =
        TabBarLayout(
            pages, launcher, state.post, state.altShown, scope, state.messages,
            ProfileParts.text(ViewerStrings.imageSaved, composer), ProfileParts.text(ViewerStrings.convertedToType, composer),
            ProfileParts.text(ViewerStrings.issueSavingImage, composer), ProfileParts.text(ViewerStrings.videoSaved, composer),
            ProfileParts.text(ViewerStrings.issueSavingVideo, composer), state.pendingBytes,
            MediaSink(scope, state.pendingBytes, state.messages, ProfileParts.text(ViewerStrings.fileSaved, composer),
                ProfileParts.text(ViewerStrings.issueSavingImage, composer)),
        )

    /** The page shown: its alt text when asked for, and its attachment, in the pager's node. */
    private fun page(state: ViewerState, post: Post, pages: DefaultPageScrollState, composer: Composer) {
        val index = pages.currentPage()
        val attachment = post.attachments[index]
        // Group keys 3 and 4 keep the cases with and without alt text apart; the text is emitted
        // above the pager column.
        composer.startReplaceGroup(if (state.altShown.value == true) 3 else 4)
        if (state.altShown.value == true) Texts.emit(attachment.description ?: "", null, composer)
        composer.endGroup(false)
        val direction = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
        column(composer, PointerElement(pages, direction, PagerDrag(pages, direction), 0).then(SizeModifiers.FILL_MAX_SIZE)) {
            // A movable group keyed by index gives each page its own composition identity, so one
            // attachment's view state does not carry over to another page.
            composer.startMovableGroup(5, index)
            // A gifv plays at once and loops (the flag is the player's autoplay and loop both); a video waits for Play.
            TaggedValueDecoder.AttachmentView(attachment, false, PlayerAction.PLAY, attachment.mimeType == "gifv", DefaultCallbackLambda(27), true,
                EmptyModifier.INSTANCE, NoOpLambda(11), DefaultCallbackLambda(28), composer, 0, 0x190)
            composer.endMovableGroup()
        }
    }

    /**
     * Emits one layout node: the first composition creates it with the factory and later ones
     * reuse it, then the modifier is set and the children are composed before the group closes.
     */
    private inline fun column(composer: Composer, modifier: Any, content: () -> Unit) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier)
        content()
        composer.endGroup(true)
    }
}

/**
 * The pager's drag: a horizontal drag that the page's content leaves unconsumed moves the pages; at its release
 * the snap (DirectionalOffsetFunction over a decay of the fling) says how far to scroll, and the pager shows the
 * page it lands on. The page size is the pager's width.
 */
class PagerDrag(private val pages: DefaultPageScrollState, private val direction: LayoutDirection) : PointerInputEventHandler {
    /**
     * drags never returns normally; the loop ends only when the pointer input coroutine is
     * cancelled.
     */
    override suspend fun invoke(scope: PointerInputScope): Any? {
        drags(scope)
        return Unit
    }

    /** The snap, handed offsets already in scroll terms (mirrored for right-to-left), so it reads them left to right. */
    private val snap = DirectionalOffsetFunction(pages, object : SnapPositionProvider {
        // Ignores delta and bound and asks the default decay spec where a fling at velocity stops
        // when it starts from 0, so the extra offset depends on velocity alone.
        override fun calculateOffset(velocity: Float, delta: Float, bound: Float) = SnapSpecs.DEFAULT.targetValue(0f, velocity)

        override fun decaySpec() = SnapSpecs.DEFAULT
    }, LayoutDirection.Ltr)

    private suspend fun drags(scope: PointerInputScope) {
        val slop = scope.viewConfiguration().touchSlop()
        while (true) {
            var changes = scope.awaitEvent(PointerPass.Main).changes
            val down = changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            val startX = PointOps.x(down.position)
            var lastX = startX
            var lastTime = android.os.SystemClock.uptimeMillis()
            var velocity = 0f
            var dragging = false
            var taken = false
            while (true) {
                changes = scope.awaitEvent(PointerPass.Main).changes
                val change = changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) break
                // A second finger, or a change the content consumed before the drag began, takes
                // the gesture away; events are then read until release without moving the pages.
                if (changes.count { it.pressed } > 1 || (change.isConsumed() && !dragging)) taken = true
                if (taken) continue
                val x = PointOps.x(change.position)
                val now = android.os.SystemClock.uptimeMillis()
                if (!dragging && kotlin.math.abs(x - startX) > slop) dragging = true
                if (dragging) {
                    change.consume()
                    // Velocity is in pixels per second and is positive toward the next page in
                    // left-to-right: moving from 200 to 150 in 25 ms gives 2000; a zero time gap
                    // keeps the previous value.
                    velocity = if (now > lastTime) (lastX - x) * 1000f / (now - lastTime) else velocity
                    lastX = x
                    lastTime = now
                }
            }
            if (!dragging || taken) continue
            // The pointer area's width is the high 32 bits of owner.size; clamping it to at least
            // 1 keeps the divisions below from dividing by zero.
            val size = ((scope.owner.size ushr 32).toInt()).coerceAtLeast(1)
            // The drag scrolled the pages by scrolled (forward positive; mirrored for right-to-left): the first page
            // in view and how far it is scrolled past are what the snap reads.
            val sign = if (direction == LayoutDirection.Rtl) -1 else 1
            val scrolled = (startX - lastX) * sign
            // floor keeps a backward scroll on the page before: with size 1000, scrolled -300
            // gives first = current - 1 and pageOffset 700, and scrolled 1300 gives current + 1
            // and 300.
            val first = pages.currentPage() + floor(scrolled / size).toInt()
            pages.pageSize = size
            pages.pageOffset = (scrolled - floor(scrolled / size) * size).roundToInt()
            pages.scrollingForward.value = scrolled > 0
            val offset = snap.calculateOffset(velocity * sign, pages.pageOffset.toFloat(), size.toFloat())
            // The rounded share of a page covered by pageOffset plus the snap is added to first:
            // offset 700 with snap 0 rounds 0.7 to 1, which brings current - 1 back to the current
            // page.
            pages.scrollToPage(first + ((pages.pageOffset + offset) / size).roundToInt())
        }
    }
}
