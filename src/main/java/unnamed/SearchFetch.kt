@file:JvmName("SearchFetchKt")

package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** An account as an entry of a paged result list (its id is the max_id of the page after it). */
class AccountEntry(@JvmField val account: Account) : TimelineEntry {
    override fun id(): String = account.id
}

/**
 * One page of the server's search (GET /api/v2/search) for query: type "statuses" (posts) or "accounts" (as
 * AccountEntry), limit results after the one whose id is maxId (from the first when null). A blank query gives an
 * empty page without asking the server; a failure comes back as a failed result with its message.
 */
suspend fun fetchSearch(query: String, type: String, limit: Int, maxId: String?): ApiResult<List<Any>> {
    if (query.isBlank()) {
        return ApiResult(null, emptyList(), 3)
    }
    val found = getAs("/api/v2/search", JsonObject.serializer(), mapOf("q" to query, "type" to type, "limit" to limit, "max_id" to maxId))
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
