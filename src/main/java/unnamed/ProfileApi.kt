/*
 * Profile-screen code: ProfileApi wraps the server's account endpoints in ApiResult values.
 * AccountLookup, ProfileLoadTask and PageKeyProvider read the shown account from Compose state and
 * fetch what depends on it. ProfileActions launches actions in the screen's scope, writes a
 * successful answer back into the shared relationship state, and otherwise shows the error through
 * messageHost. Every job does nothing until the account state holds an Account.
 */
package unnamed

import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

// The profile screen's server calls and the jobs that run them: the shown account, its relationship to the
// current account, its posts by tab, its pinned posts, and the follow / mute / block actions.

/** The profile screen's API calls on the current account's server; each gives its data, or on failure the error message. */
object ProfileApi {
    /** How the current account relates to the account with this id. */
    suspend fun relationship(id: String): ApiResult<Relationship> {
        // The one id goes in the id[] query parameter, and the server answers with a list.
        val found = getAs("/api/v1/accounts/relationships", ListSerializer(Relationship.serializer()), mapOf("id[]" to id))
        // An empty list and a failed call both give a failed result. The call's own message is
        // used when it has one, otherwise a message naming the id.
        val first = found.data?.firstOrNull() ?: return ApiResult(found.message ?: "No relationship to $id", null, 4)
        // Only the first entry is kept, since only one id was asked for.
        return ApiResult(null, first, 3)
    }

    /**
     * POST /api/v1/accounts/{id}/{action} (follow, unmute, block, unblock): the relationship after it. (Removing a
     * follower is the first commit's ResourceLoader.removeFollower.)
     */
    suspend fun act(id: String, action: String): ApiResult<Relationship> = apiCall {
        // The form body is empty: the action travels in the path and the token in the
        // Authorization header.
        val response = apiClient.submitForm(
            "https://" + AccountStore.currentHost + "/api/v1/accounts/" + id + "/" + action,
            parameters { },
        ) { header("Authorization", "Bearer " + tokenOf()) }
        // The response is checked here, before its body is decoded as a Relationship.
        ensureSuccess(response)
        ContentFeature.json.decodeFromString(Relationship.serializer(), response.bodyAsText())
    }

    /**
     * A page of posts (older than maxId) for a profile tab: 0 posts without replies, 1 posts and replies, 2 posts with
     * media, 3 (own profile) the posts the account liked; pinned asks for the pinned posts instead.
     */
    suspend fun posts(id: String, tab: Int, maxId: String?, pinned: Boolean): ApiResult<List<Status>> {
        val list = ListSerializer(Status.serializer())
        // The liked tab reads the current account's favourites, so id is ignored for it and only
        // max_id applies.
        if (tab == 3 && !pinned) return getAs("/api/v1/favourites", list, mapOf("max_id" to maxId))
        // For example, tab 0 (not pinned) sends exclude_replies, tab 2 sends only_media, and tab 1
        // sends neither, so replies are included. With pinned set, exclude_replies is never sent,
        // but only_media still follows tab 2.
        return getAs("/api/v1/accounts/$id/statuses", list, mapOf(
            "max_id" to maxId,
            "pinned" to if (pinned) "true" else null,
            "exclude_replies" to if (tab == 0 && !pinned) "true" else null,
            "only_media" to if (tab == 2) "true" else null,
        ))
    }
}

/** The account a profile shows, as a flow: its server's answer for the id, or (failing that) the error shown by messageHost. */
object AccountLookup {
    @JvmStatic
    fun accountFlow(id: String, messageHost: Dispatcher): Flow<Any?> = flow {
        val result = fetchAccount(id)
        // The flow emits at most once. On failure it completes without emitting, so a collector
        // keeps its initial value.
        if (result.failed) result.showError(messageHost) else emit(result.data)
    }
}

/** Loads how the current account relates to the shown one into relationship (a failure is shown by messageHost). */
class ProfileLoadTask(
    private val messageHost: Dispatcher,
    private val account: MutableState,
    private val relationship: MutableState,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A null account ends the task without loading anything.
        val shown = account.value as Account? ?: return
        val result = ProfileApi.relationship(shown.id)
        // The relationship state is replaced only on success, so a failure leaves the earlier
        // value in place.
        if (result.failed) result.showError(messageHost) else relationship.value = result.data
    }
}

/** The profile's page loader for the timeline: a page of the shown account's posts for the selected tab. */
class PageKeyProvider(
    private val pageIndex: MutableState,
    private val account: MutableState,
    private val isOwnAccount: MutableState,
    completion: Continuation<*>?,
) : suspend (String?, Any?, Any?) -> Any? {
    override suspend fun invoke(maxId: String?, unused: Any?, unused2: Any?): Any? {
        // There is no null check here, so the account must be loaded before the timeline asks for
        // a page.
        val shown = account.value as Account
        val tab = pageIndex.value as Int
        // Tab 3 applies only when isOwnAccount is exactly true. For example, tab 3 on another
        // account's profile asks for tab 0, posts without replies.
        return ProfileApi.posts(shown.id, if (tab == 3 && isOwnAccount.value != true) 0 else tab, maxId, false)
    }
}

/** Runs the profile's account actions in the screen's scope and shows their outcome. */
object ProfileActions {
    /**
     * Runs action on the shown account (see ProfileApi.act; a mute goes with its request through
     * ComposeUtils.muteAccount, an unfollow through AppUtils.unfollowAccount, a follower's removal through
     * ResourceLoader.removeFollower): inProgress is set while it runs; its answer becomes the
     * shown relationship and refreshKey goes up by one (the header is made anew); a failure is shown by messageHost.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope, action: String, mute: MuteAccountRequest?, account: MutableState, relationship: MutableState,
        refreshKey: MutableState?, inProgress: MutableState?, messageHost: Dispatcher,
    ) {
        // With no shown account nothing is launched, and inProgress is left untouched.
        val shown = account.value as Account? ?: return
        scope.launch {
            inProgress?.value = true
            // The order of these checks matters: a non-null mute request wins whatever action
            // says, two actions have their own calls, and every other action goes to
            // ProfileApi.act.
            val result = when {
                mute != null -> ComposeUtils.muteAccount(shown.id, mute)
                action == "unfollow" -> AppUtils.unfollowAccount(shown.id)
                action == "remove_from_followers" -> ResourceLoader.removeFollower(shown.id)
                else -> ProfileApi.act(shown.id, action)
            }
            // The progress flag is cleared before the outcome is handled, whether the call
            // succeeded or failed.
            inProgress?.value = false
            if (result.failed) {
                result.showError(messageHost)
            } else {
                relationship.value = result.data
                // refreshKey must hold an Int, so a key of 4 becomes 5. A null refreshKey skips
                // this step.
                refreshKey?.let { it.value = (it.value as Int) + 1 }
            }
        }
    }

    /** Loads the shown account's pinned posts into pinned (replacing what it held); a failure is shown by messageHost. */
    @JvmStatic
    fun loadPinned(scope: CoroutineScope, account: MutableState, pinned: TabList, messageHost: Dispatcher) {
        val shown = account.value as Account? ?: return
        scope.launch {
            // Tab 0 with pinned set asks the account's statuses for the pinned posts only, and no
            // exclude_replies is sent.
            val result = ProfileApi.posts(shown.id, 0, null, true)
            if (result.failed) {
                result.showError(messageHost)
            } else {
                // The list is cleared only after a successful answer, so a failure keeps the
                // pinned posts already shown.
                pinned.clear()
                pinned.addAll(result.data!!)
            }
        }
    }
}
