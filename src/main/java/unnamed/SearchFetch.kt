@file:JvmName("SearchFetchKt")

package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** An account as an entry of a paged result list (search pages by offset, so its id pages nothing). */
class AccountEntry(@JvmField val account: Account) : TimelineEntry {
    override fun id(): String = account.id
}

/**
 * One page of the server's search (GET /api/v2/search) for query: type "statuses" (posts) or "accounts" (as
 * AccountEntry), limit results from offset. A blank query gives an empty page without asking the server; a failure
 * comes back as a failed result with its message.
 */
suspend fun fetchSearch(query: String, type: String, limit: Int, offset: Int): ApiResult<List<Any>> {
    if (query.isBlank()) {
        return ApiResult(null, emptyList(), 3)
    }
    val found = getAs("/api/v2/search", JsonObject.serializer(), mapOf("q" to query, "type" to type, "limit" to limit, "offset" to offset))
    val page = found.data ?: return ApiResult(found.message, null, 4)
    return apiCall {
        val items = page[type] ?: JsonArray(emptyList())
        if (type == "accounts") {
            ContentFeature.json.decodeFromJsonElement(ListSerializer(Account.serializer()), items).map { AccountEntry(it) }
        } else {
            ContentFeature.json.decodeFromJsonElement(ListSerializer(Status.serializer()), items)
        }
    }
}

/**
 * A search page for a result list whose position is the offset state: from the first result when fromStart (a
 * refresh), else from the offset; a page that came moves the offset past it.
 */
suspend fun searchPage(query: String, type: String, limit: Int, offset: MutableState, fromStart: Boolean): ApiResult<List<Any>> {
    val from = if (fromStart) 0 else (offset.value as Number).toInt()
    val result = fetchSearch(query, type, limit, from)
    val page = result.data
    if (!result.failed && page != null) {
        offset.value = from + page.size
    }
    return result
}
