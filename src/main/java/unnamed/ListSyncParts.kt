// What ListSyncCoroutine's cases work on: the calls they make on an explicit continuation (follow requests,
// follows, list membership, a post's thread, reports) and the values they pass around. The library pieces their
// decompiled bodies spell out are in stubs/java (CoroutineBodyParts.kt).
package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A kind of screen event's position: the index of a key and index pair, 0 for any other key. */
val SingletonSets.ordinal: Int
    get() = (this as? KeyIndexPair)?.index ?: 0

// ---- The app's calls ----

/** POST /api/v1/follow_requests/{id}/{action} by the current account: the relationship after it. */
private suspend fun answerFollowRequest(id: String, action: String): ApiResult<Relationship> = apiCall {
    // The URL is built from the current host on each call, so after an account switch requests go
    // to that account's server; the empty parameters block sends a form with no fields.
    val response = apiClient.submitForm("https://" + AccountStore.currentHost + "/api/v1/follow_requests/" + id + "/" + action, parameters { }) {
        // Sets the current account's bearer token on this request.
        header("Authorization", "Bearer " + tokenOf())
    }
    // Called before the body is read, so decoding only happens once ensureSuccess has returned.
    ensureSuccess(response)
    // Decodes the whole body text with the shared ContentFeature.json; the decoded Relationship is
    // the block's last expression and so its value.
    ContentFeature.json.decodeFromString(Relationship.serializer(), response.bodyAsText())
}

/** Accepts the follow request of the account with this id. */
object Accept {
    /**
     * Accept and Reject share answerFollowRequest and differ only in the path segment, "authorize"
     * here and "reject" below; callSuspend bridges the explicit continuation to the suspend block.
     */
    fun send(id: String, continuation: Any?): Any? = callSuspend(continuation) { answerFollowRequest(id, "authorize") }
}

/** Rejects the follow request of the account with this id. */
object Reject {
    fun send(id: String, continuation: Any?): Any? = callSuspend(continuation) { answerFollowRequest(id, "reject") }
}

/** Ignores the follow request of the account with this id (the first commit's ResourceLoader.ignoreFollowRequest). */
object Ignore {
    /**
     * Goes through ResourceLoader rather than answerFollowRequest; the cast makes the block yield
     * an ApiResult like the others, and throws if it is not one.
     */
    fun send(id: String, continuation: Any?): Any? = callSuspend(continuation) { ResourceLoader.ignoreFollowRequest(id) as ApiResult<*> }
}

/** Follows the account with this id (or asks to, when it is locked). */
object Follow {
    /**
     * Goes through ProfileApi.act with the action word "follow", unlike the follow-request calls
     * above.
     */
    fun send(id: String, continuation: Any?): Any? = callSuspend(continuation) { ProfileApi.act(id, "follow") }
}

/** Unfollows the account with this id (the first commit's AppUtils.unfollowAccount). */
object Unfollow {
    fun send(id: String, continuation: Any?): Any? = callSuspend(continuation) { AppUtils.unfollowAccount(id) }
}

/** Adds the account with this id to the current account's list with listId: the list's accounts after it. */
object Net {
    /**
     * Two requests in sequence: the add, then a read of the list's accounts.
     */
    fun send(accountId: String, listId: String, continuation: Any?): Any? = callSuspend(continuation) {
        apiCall {
            // parameter puts account_ids[] in the query string, not in a form body; the [] suffix
            // is the array form of the field.
            val response = apiClient.post("https://" + AccountStore.currentHost + "/api/v1/lists/" + listId + "/accounts") {
                header("Authorization", "Bearer " + tokenOf())
                parameter("account_ids[]", accountId)
            }
            // The list is read again only after the add has passed this check.
            ensureSuccess(response)
            // The result comes from the GET of the list's accounts; when that read yields no data
            // the result is an empty list, not an error, so the add still counts as done.
            getAs("/api/v1/lists/$listId/accounts", ListSerializer(Account.serializer())).data ?: emptyList()
        }
    }

    /** Takes the account out of the list (DELETE /api/v1/lists/{id}/accounts). */
    suspend fun remove(accountId: String, listId: String): ApiResult<Unit> = apiCall {
        // The same query parameter as the add, sent with DELETE.
        val response = apiClient.delete("https://" + AccountStore.currentHost + "/api/v1/lists/" + listId + "/accounts") {
            header("Authorization", "Bearer " + tokenOf())
            parameter("account_ids[]", accountId)
        }
        // Nothing from the response body is read; the block's value is ensureSuccess's, which
        // gives ApiResult of Unit.
        ensureSuccess(response)
    }
}

/** A post's thread as the server gives it (GET /api/v1/statuses/{id}/context). */
@Serializable
class StatusContext(val ancestors: List<Status> = emptyList(), val descendants: List<Status> = emptyList())

/** A post's thread as the thread screen reads it: primary (main), the posts before it; secondary (extra), its replies. */
class ListsResult(@JvmField val primary: List<Status>, @JvmField val secondary: List<Status>) {
    /**
     * Aliases returning the same list objects as primary and secondary.
     */
    val main get() = primary
    val extra get() = secondary
}

/** ListsResult under the name the profile's case reads it by. */
typealias ListPair = ListsResult

/** The thread of the post with this id (none without one). */
object ListContentApi {
    fun fetch(id: String?, continuation: Any?): Any? = callSuspend(continuation) {
        // A null id yields an empty thread with no message and the same code, 3, as a loaded
        // thread, so callers need no separate null branch.
        if (id == null) {
            ApiResult(null, ListsResult(emptyList(), emptyList()), 3)
        } else {
            // Missing ancestors or descendants in the answer default to empty lists through
            // StatusContext's defaults.
            val found = getAs("/api/v1/statuses/$id/context", StatusContext.serializer())
            val context = found.data
            // No data becomes getAs's message with code 4 and a null thread; otherwise a context
            // with 2 ancestors and 5 descendants gives a primary of size 2 and a secondary of size
            // 5.
            if (context == null) ApiResult<ListsResult>(found.message, null, 4) else ApiResult(null, ListsResult(context.ancestors, context.descendants), 3)
        }
    }
}

/** ListContentApi's fetch under the name the profile's case calls it by. */
object ListMembersApi {
    /**
     * The id is non-null by its type here, so the null branch of ListContentApi.fetch is never
     * taken through this path.
     */
    fun fetch(id: String, continuation: Any?): Any? = ListContentApi.fetch(id, continuation)
}

/** A custom emoji of the server as its list gives it (GET /api/v1/custom_emojis), with its category. */
@Serializable
class EmojiEntry(val shortcode: String, val url: String = "", val category: String? = null)

/** Parses a report's rule ids (comma or space separated); fetches the server's custom emojis as grouped entries. */
object Parser {
    /**
     * Splits on commas and spaces, trims each piece and drops empty ones: "1, 2,,3" gives [1, 2,
     * 3], and empty text gives an empty list.
     */
    fun parse(text: String): List<String> = text.split(',', ' ').map { it.trim() }.filter { it.isNotEmpty() }

    /** The custom emojis whose shortcode holds query (all for a blank one), at most limit, each with its category. */
    fun fetch(query: String, limit: Int, continuation: Any?): Any? = callSuspend(continuation) {
        // Fetches the whole emoji list on every call and filters it here; nothing is cached.
        val found = getAs("/api/v1/custom_emojis", ListSerializer(EmojiEntry.serializer()))
        val emojis = found.data
        if (emojis == null) {
            // No data gives the message with code 4 and a null list, the same shape ListContentApi
            // returns on failure.
            ApiResult<List<ListEntry>>(found.message, null, 4)
        } else {
            // Matching ignores case, and the filter runs before take, so limit counts matches:
            // query "cat" with limit 2 over "Cat", "bobcat", "catjam" keeps "Cat" and "bobcat".
            // Each match becomes a ListEntry whose title slot holds the image url and whose group
            // holds the category, or "" without one.
            ApiResult(null, emojis.filter { query.isBlank() || it.shortcode.contains(query, true) }.take(limit)
                .map { ListEntry(it.shortcode, it.url, it.category ?: "") }, 3)
        }
    }
}

/** A report (POST /api/v1/reports): the account, the rules it breaks, a comment, whether to forward it, its posts and its category. */
class Holder4(
    @JvmField val accountId: String?,
    @JvmField val ruleIds: List<String>,
    @JvmField val comment: String?,
    @JvmField val forward: Boolean,
    @JvmField val statusIds: ArrayList<*>?,
    @JvmField val category: String? = null,
)

/** Sends a report. */
object Uploader {
    /**
     * Bridges the explicit continuation to the suspend send.
     */
    fun submit(request: Holder4, continuation: Any?): Any? = callSuspend(continuation) { send(request) }

    suspend fun send(request: Holder4): ApiResult<Unit> = apiCall {
        // Builds a form body; each optional field is left out when null rather than sent empty.
        val response = apiClient.submitForm("https://" + AccountStore.currentHost + "/api/v1/reports", parameters {
            request.accountId?.let { append("account_id", it) }
            request.category?.let { append("category", it) }
            // Each rule id is its own rule_ids[] field, so an empty list sends none.
            request.ruleIds.forEach { append("rule_ids[]", it) }
            request.comment?.let { append("comment", it) }
            // forward is always sent, as "true" or "false".
            append("forward", request.forward.toString())
            // The untyped status ids are sent through toString; a null list sends none.
            request.statusIds?.forEach { append("status_ids[]", it.toString()) }
        }) { header("Authorization", "Bearer " + tokenOf()) }
        // The response body is never read; only the status check decides the result.
        ensureSuccess(response)
    }
}

// ---- Values the cases pass around ----

/** What a profile action acts on: the account's id, whether it is followed, and (for a post) its visibility. */
class UserProfile(@JvmField val id: String, @JvmField val following: Boolean = false, @JvmField val mode: String? = null)

/** A list an account may be added to (one of the current account's lists). */
typealias ListItem = ListEntry

/** A follow request as its screens hand it on: the notification (or request) whose sender asks to follow. */
typealias Holder2 = Notification

/** The account that sent the notification (a follow request's requester). */
val Notification.sender: Account
    get() = account ?: throw IllegalStateException("Notification $id has no account")

/** The list a case clears and fills, as the provider of it that the case holds. */
object ListLoader {
    // Both calls ask the provider for its list each time, so they act on whatever list it gives at
    // that moment; the unchecked cast expects that list to be mutable.
    @Suppress("UNCHECKED_CAST")
    fun clear(list: ResourceProvider2) = (list.invoke() as MutableList<Any?>).clear()

    @Suppress("UNCHECKED_CAST")
    fun addAll(list: ResourceProvider2, items: List<*>) = (list.invoke() as MutableList<Any?>).addAll(items)
}

/** Adds to a number state: state becomes value + by. */
object Counters {
    fun add(value: Number, by: Int, state: MutableState) {
        // toInt drops any fraction before adding, so 2.7 with by 1 stores 3; the stored value is
        // always an Int.
        state.value = value.toInt() + by
    }
}

/** The task a list choice runs: shows the list with this id in the timeline (state takes it). */
fun CoroutineTask(kind: Int, value: Any?, state: BooleanState): suspend () -> Unit = { (state as WritableState).setValue(value) }

// ---- Event handling ----

/** A paused input's event: wait (kind 0). */
open class Wait : InputEvent(0)

/** An input's event that opens a screen. */
class Wait2 : InputEvent(1)

/** The event sent back to the screens once a pause is over: whether they may take input again. */
class Wait3(@JvmField val ready: Boolean) : InputEvent(2)
