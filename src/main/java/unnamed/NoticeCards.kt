/*
 * Composes a status card from remembered per-card state and a set of action helpers. card keeps
 * one CardState per Status object and a coroutine scope remembered with the composition, and emits
 * nothing once the post is removed. body draws from that state rather than from the parameter, so
 * a like's result replaces what is shown without the caller passing a new Status. Actions launches
 * server calls in the remembered scope and writes their results into the card's states, which
 * recomposes the card. Every conditional part sits in a replace group with its own keys, so each
 * branch keeps separate slots.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Html
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A post's card: who posted it (avatar and names, clickable to their profile; who boosted it, for a boost), its content
 * warning (the text shown on demand) and text (or its translation), its media (an image's picture and each one's
 * description, clickable to the media viewer), its reactions once asked for, and its actions: like (or take the like
 * back), reactions, translate (and back), delete (one's own post; onRemoved is handed the removed post),
 * reply (the composer) and share.
 * The three flags are taken as the callers give them.
 */
object NoticeCards {
    /** What a card keeps between compositions: the post as the last action left it, and what the user asked to see. */
    private class CardState(val source: Status) {
        /**
         * Starts as the given status; a like replaces it (or its boosted post) with the server's
         * answer.
         */
        val status = MutableState(source)
        /** The texts the translate job (SessionSyncJob) swaps, and its states; translatedFrom is set while it shows the translation. */
        val request = (source.reblog ?: source).let { post ->
            SyncRequest(post.id, post.content, post.spoilerText, PageGroup(emptyList()),
                post.mediaAttachments.map { Entry(it.id, it.description) })
        }
        /**
         * Twelve state cells handed to SessionSyncJob in order: cell 11 starts as an empty string,
         * cells 0 to 2 as false and the rest as null. Only cell 2 is read here, as the flag
         * deciding whether translatedFrom gets the key.
         */
        val translateStates = Array(12) { StateCell<Any?>(if (it == 11) "" else null) }.also {
            for (i in 0..2) it[i].value = false
        }
        /**
         * Non-null switches the warning, content and media descriptions to the request's texts.
         */
        val translatedFrom = MutableState(null)
        /**
         * Null until the reactions call succeeds; then the list drawn under the media.
         */
        val reactions = MutableState(null)
        /**
         * Whether the content warning has been opened; it does not matter for posts without a
         * warning.
         */
        val expanded = MutableState(false)
        /**
         * Set after a successful delete; from then on card emits nothing for this status.
         */
        val removed = MutableState(false)
        /** The attachments whose pictures were asked for with Load attachment while downloads are off. */
        val loaded = MutableState(emptySet<String>())
    }

    @JvmStatic
    fun card(
        status: Status, onRemoved: ActionFunction?, first: Boolean, second: Boolean, third: Boolean, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        var remembered = composer.rememberedValue()
        // A Status other than the remembered source, compared by identity, starts fresh state and
        // drops the translation, reactions and expansion; an equal but new object resets too.
        if (remembered === Composer.Empty || (remembered as CardState).source !== status) {
            remembered = CardState(status)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as CardState
        var scope = composer.rememberedValue()
        if (scope === Composer.Empty) {
            // Created once for this call site and reused, so every action launched from this card
            // shares one scope.
            scope = RuntimeHelpers.createCoroutineScope(composer)
            composer.updateRememberedValue(scope)
        }
        // Read as state, so setting removed recomposes the card into the empty branch.
        val removed = state.removed.value as Boolean
        // One key per branch, so removing the card swaps groups instead of reusing the body's
        // slots.
        composer.startReplaceGroup(if (removed) 1 else 2)
        if (!removed) {
            // Rebuilt on each composition, with the current locals and the onRemoved passed this
            // time.
            val actions = Actions(state, scope as CoroutineScope, onRemoved, composer)
            // The card's column, padded 10 on every side.
            node(composer, Paddings.paddingAll(EmptyModifier.INSTANCE, 10.0f), false) { body(state, actions, composer) }
        }
        composer.endGroup(false)
    }

    private fun body(state: CardState, actions: Actions, composer: Composer) {
        // Reading the state here is what makes a like's result show.
        val outer = state.status.value as Status
        // For a boost, everything below describes the boosted post; outer only supplies the
        // booster line.
        val post = outer.reblog ?: outer
        composer.startReplaceGroup(if (outer.reblog != null) 1 else 2)
        if (outer.reblog != null) {
            // The boostedBy text, a space, then the booster's name.
            Texts.emit(ProfileParts.text(PostStrings.boostedBy, composer) + " " + name(outer.account), null, composer)
        }
        composer.endGroup(false)
        val author = post.account
        // The author row is clickable only when the post has an account; the click opens that
        // account's profile by id.
        node(composer, ClickModifier({ author?.let { Callback.navigate(actions.navigator, NamedRoute(it.id)) } }, author != null), false) {
            composer.startReplaceGroup(if (author != null) 13 else 14)
            if (author != null) ArrayUtil.showAvatar(author, false, false, false, null, composer, 0, 30)
            composer.endGroup(false)
            Texts.emit(name(author), null, composer)
            // A post without an account shows just "@".
            Texts.emit("@" + (author?.acct ?: ""), null, composer)
        }
        val translation = state.translatedFrom.value as String?
        val shown = state.request
        // An empty spoiler text means no warning, so the content is always open.
        val warned = post.spoilerText.isNotEmpty()
        val open = !warned || state.expanded.value as Boolean
        composer.startReplaceGroup(if (warned) 3 else 4)
        if (warned) {
            // While a translation is shown, the warning text comes from the request instead of the
            // post.
            Texts.emit(if (translation != null) shown.url else post.spoilerText, null, composer)
            // The toggle flips expanded, and its label follows the current state.
            ProfileParts.textButton(ProfileParts.text(if (open) PostStrings.hideContent else PostStrings.showContent, composer),
                { state.expanded.value = !open }, true, composer)
        }
        composer.endGroup(false)
        composer.startReplaceGroup(if (open) 5 else 6)
        if (open) {
            // The HTML becomes plain text first, then leading mentions are removed; tapping the
            // text opens the post's own route.
            Texts.emit(unmentioned(plain(if (translation != null) shown.title else post.content)),
                ClickModifier({ Callback.navigate(actions.navigator, PostRoute(post.id)) }, true), composer)
        }
        composer.endGroup(false)
        composer.startReplaceGroup(if (translation != null) 7 else 8)
        if (translation != null) {
            // The translatedFrom text followed by the stored key in parentheses.
            Texts.emit(ProfileParts.text(PostStrings.translatedFrom, composer) + " (" + translation + ")", null, composer)
            ProfileParts.textButton(ProfileParts.text(PostStrings.showOriginal, composer), { actions.translate() }, true, composer)
        }
        composer.endGroup(false)
        // Read on every composition of the body; with the preference off, every picture counts as
        // asked for.
        val held = AccountStore.prefs.getBoolean("disable_attachments_download", false)
        post.mediaAttachments.forEachIndexed { index, media ->
            composer.startMovableGroup(9, media.id)
            // Only images get a picture, with the preview preferred over the full url; other types
            // show only their text line.
            val picture = if (media.type == "image") media.previewUrl ?: media.url else null
            val asked = !held || media.id in state.loaded.value as Set<*>
            // Separate keys for no picture, a shown picture and the load button.
            composer.startReplaceGroup(if (picture == null) 16 else if (asked) 15 else 17)
            if (picture != null && !asked) {
                // Each tap stores a new set with this id added, so the state change recomposes and
                // the picture takes the button's place.
                ProfileParts.textButton(ProfileParts.text(AttachmentStrings.loadAttachment, composer),
                    { state.loaded.value = state.loaded.value as Set<*> + media.id }, true, composer)
            } else if (picture != null) {
                // Tapping opens the media viewer route at this attachment's index.
                RemoteImage.emit(picture, ClickModifier({ Callback.navigate(actions.navigator, AttachmentRoute(post.id, index)) }, true),
                    media.description ?: "", composer)
            }
            composer.endGroup(false)
            // Translated descriptions are matched to attachments by position; a missing entry
            // gives null.
            val description = if (translation != null) shown.entries.getOrNull(index)?.translation else media.description
            // A blank or missing description falls back to the media type, so an undescribed image
            // shows "image".
            Texts.emit(description?.ifBlank { null } ?: media.type,
                ClickModifier({ Callback.navigate(actions.navigator, AttachmentRoute(post.id, index)) }, true), composer)
            composer.endMovableGroup()
        }
        // Drawn only once reactions have loaded: one line per reaction, with name and count, keyed
        // by name.
        @Suppress("UNCHECKED_CAST")
        (state.reactions.value as List<Reaction>?)?.forEach { reaction ->
            composer.startMovableGroup(10, reaction.name)
            Texts.emit(reaction.name + " " + reaction.count, null, composer)
            composer.endMovableGroup()
        }
        node(composer, EmptyModifier.INSTANCE, true) {
            // Liking a liked post takes the like back (SnowdropTextUtils.unfavouriteStatus).
            val hidden = AccountStore.prefs.getBoolean("hide_interaction_counters", false)
            ProfileParts.textButton(ProfileParts.text(Strings.likes, composer) + if (hidden) "" else " " + post.favouritesCount,
                { actions.favourite(post) }, true, composer)
            ProfileParts.textButton(ProfileParts.text(PostStrings.reactions, composer), { actions.reactions(post) }, true, composer)
            // Translate is enabled only while the original is shown; the way back is the Show
            // original button.
            ProfileParts.textButton(ProfileParts.text(PostStrings.translate, composer), { actions.translate() }, translation == null, composer)
            // A post is one's own when its author id equals the current account's id; with no
            // account found the comparison is false.
            val own = post.account != null && post.account.id == AccountStore.getAccount(AccountStore.currentAccount)?.id
            composer.startReplaceGroup(if (own) 11 else 12)
            if (own) {
                ProfileParts.textButton(ProfileParts.text(PostStrings.delete, composer), { actions.delete(post) }, true, composer)
            }
            composer.endGroup(false)
            ProfileParts.textButton(ProfileParts.text(ComposerStrings.reply, composer), { actions.reply(post) }, true, composer)
            // Share is disabled for posts without a url.
            ProfileParts.textButton(PostStrings.SHARE, { actions.share(post) }, post.url != null, composer)
        }
    }

    /** The card's actions, each joined to its server call (in the card's scope; a failure goes to the message host). */
    private class Actions(val state: CardState, val scope: CoroutineScope, val onRemoved: ActionFunction?, composer: Composer) {
        /**
         * Locals are read at construction, which happens during composition; the actions run later
         * with these captured values.
         */
        val navigator = composer.consume(CompositionLocals.navigator) as Callback
        val messages = composer.consume(MessageLocals.localMessageHost) as Dispatcher
        val context = composer.consume(AndroidLocals.context) as Context

        fun favourite(post: Status) = scope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = if (post.favourited) SnowdropTextUtils.unfavouriteStatus(post.id) as ApiResult<Status> else favouriteStatus(post.id)
            val liked = result.data
            // A failure and an empty body both show the error and leave the card unchanged.
            if (result.failed || liked == null) {
                result.showError(messages)
            } else {
                val outer = state.status.value as Status
                // For a boost only the inner post is replaced, so the booster line stays.
                state.status.value = if (outer.reblog != null) outer.copy(reblog = liked) else liked
            }
        }

        fun reactions(post: Status) = scope.launch {
            val result = fetchStatusReactions(post.id, 40)
            // A success stores the list, which body then draws.
            if (result.failed) result.showError(messages) else state.reactions.value = result.data
        }

        /**
         * Initialized at construction like the properties above it, so it is set before any action
         * can run.
         */
        val haptics = composer.consume(PlatformLocals.localService) as PlatformService

        /** Translates the post, or (once translated) swaps between the original and the translation: SessionSyncJob. */
        fun translate() = scope.launch {
            val s = state.translateStates
            // The callback stores the key only while cell 2 is true, and clears translatedFrom
            // otherwise.
            SessionSyncJob(haptics, state.request, { key, _ -> state.translatedFrom.value = if (s[2].value == true) key else null },
                messages, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11])
        }

        /** Deletes the post (the first commit names this DELETE call fetchStatus). */
        fun delete(post: Status) = scope.launch {
            val result = fetchStatus(post.id)
            if (result.failed) {
                result.showError(messages)
            } else {
                // removed is set first, then onRemoved gets the deleted post; a null onRemoved
                // skips that call.
                state.removed.value = true
                onRemoved?.invoke(post)
            }
        }

        /** The composer, replying to the post: with its visibility, and its author's @mention to start with. */
        fun reply(post: Status) = Callback.navigate(navigator, FormRoute.replyTo(post))

        /** The platform's share sheet with the post's link. */
        fun share(post: Status) {
            // A plain-text send intent carrying the post's url.
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, post.url)
            val chooser = Intent.createChooser(send, null)
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }

    /** An account's display name, or its username when it has none. */
    @JvmStatic
    fun name(account: Account?): String = account?.displayName?.ifBlank { null } ?: account?.username ?: ""

    /** The plain text of a post's HTML. */
    @JvmStatic
    fun plain(html: String): String = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()

    /** text without the @mentions at its start, while remove_mentions_from_the_start_of_posts is on. */
    private fun unmentioned(text: String): String =
        if (AccountStore.prefs.getBoolean("remove_mentions_from_the_start_of_posts", false)) text.replace(Regex("^(@\\S+\\s*)+"), "") else text

    /** A node (a column, or a row) with modifier, holding what content emits. */
    private inline fun node(composer: Composer, modifier: Any, row: Boolean, content: () -> Unit) {
        // Emits a layout node the way Compose does: start a reusable node, create it when
        // inserting or reuse the existing one, then set the policy and modifier before the
        // children.
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
        // A column gets null as its measure policy here, while a row gets RowLayout's
        // start-arranged, top-aligned policy.
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer,
            if (row) RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, composer, 0) else null)
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier)
        content()
        // Closes the node opened by startReusableNode; content must leave its own groups balanced.
        composer.endGroup(true)
    }
}
