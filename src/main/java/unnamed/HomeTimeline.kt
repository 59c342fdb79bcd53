/*
 * Every timeline fetch here goes through fetchListTimeline. The built-in timelines pass an empty
 * list id and an API path, and a user list passes its id with the default path. fetchShownTimeline
 * maps the picker's index to one of these calls. fetchLists and fetchNotifications use getAs, and
 * favouriteStatus posts its form itself.
 */
@file:JvmName("HomeTimelineKt")

package unnamed

import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.serialization.builtins.ListSerializer

// The home screen's server calls: the timelines the timeline picker chooses (all through the list timeline's fetch,
// AppUtilsKt.fetchListTimeline), the user's lists for the picker, a post card's favourite, and the notifications.

/** The signed-in account's home timeline (GET /api/v1/timelines/home): up to limit posts, newest first. */
suspend fun fetchHomeTimeline(limit: Int, maxId: String?, sinceId: String?, minId: String?): ApiResult<List<Status>> =
    fetchListTimeline("", limit, maxId, sinceId, minId, "timelines/home")

/**
 * A page (older than maxId) of the timeline the picker shows: 0 home, 1 local (this server's public posts), 2 bubble,
 * 3 global (all public posts), 4 bookmarks, 5 the list listId; posts_per_page posts.
 */
suspend fun fetchShownTimeline(timeline: Int, listId: String, maxId: String?): ApiResult<List<Status>> {
    // Read on every call, with 30 as the default, so a changed page size applies to the next page.
    val limit = Preferences.store.getInt(30, "posts_per_page")
    // Anything outside 0 to 4 falls to the list branch, e.g. timeline 7 with listId "abc" fetches
    // list abc. An empty listId fails with "No list chosen" and sends no request.
    return when (timeline) {
        0 -> fetchHomeTimeline(limit, maxId, null, null)
        // Same path as the global timeline (3); only local = true tells them apart.
        1 -> fetchListTimeline("", limit, maxId, null, null, "timelines/public", local = true)
        2 -> fetchListTimeline("", limit, maxId, null, null, "timelines/bubble")
        3 -> fetchListTimeline("", limit, maxId, null, null, "timelines/public")
        4 -> fetchListTimeline("", limit, maxId, null, null, "bookmarks")
        else -> if (listId.isEmpty()) ApiResult("No list chosen", null, 4) else fetchListTimeline(listId, limit, maxId, null, null)
    }
}

/** The signed-in account's lists (GET /api/v1/lists), as the timeline picker's entries. */
suspend fun fetchLists(): ApiResult<List<ListEntry>> {
    val found = getAs("/api/v1/lists", ListSerializer(UserList.serializer()))
    // When getAs yields no data, its message is carried into the returned failure.
    val lists = found.data ?: return ApiResult(found.message, null, 4)
    // A list without a title gives an entry with a null title; the third field is always null.
    return ApiResult(null, lists.map { ListEntry(it.id, it.title, null) }, 3)
}

/** A list as the server gives it. */
@kotlinx.serialization.Serializable
data class UserList(val id: String, val title: String? = null)

/** POST /api/v1/statuses/{id}/favourite: the post as it is after it. */
suspend fun favouriteStatus(id: String): ApiResult<Status> = apiCall {
    /**
     * An empty form is posted; the host is the current account's and the token is read at call
     * time.
     */
    val response = apiClient.submitForm("https://" + AccountStore.currentHost + "/api/v1/statuses/" + id + "/favourite", parameters { }) {
        header("Authorization", "Bearer " + tokenOf())
    }
    /**
     * A non-success reply throws here, so an error body is never decoded as a Status.
     */
    ensureSuccess(response)
    ContentFeature.json.decodeFromString(Status.serializer(), response.bodyAsText())
}

/**
 * A page of the signed-in account's notifications (GET /api/v1/notifications) older than maxId, of the given types
 * only, notifs_per_page long; no types gives an empty page.
 */
suspend fun fetchNotifications(types: List<String>, maxId: String?): ApiResult<List<Notification>> {
    // An empty selection returns an empty page with no request, instead of a query carrying no
    // type filter.
    if (types.isEmpty()) {
        return ApiResult(null, emptyList(), 3)
    }
    return getAs("/api/v1/notifications", ListSerializer(Notification.serializer()), mapOf(
        "types[]" to types,
        "max_id" to maxId,
        "limit" to Preferences.store.getInt(100, "notifs_per_page"),
    ))
}
