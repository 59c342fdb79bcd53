package unnamed

import kotlinx.serialization.builtins.ListSerializer

// The API calls the composer reads with (beside InstanceApi's fetchInstance, the server's limits for posts): its custom
// emoji, and the accounts a mention being typed may name. Each gives its data, or on any failure the error message
// (logged and reported).

/** The server's custom emoji (GET /api/v1/custom_emojis). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchCustomEmojis(): ApiResult<List<CustomEmoji>> =
    getAs("/api/v1/custom_emojis", ListSerializer(CustomEmoji.SERIALIZER as kotlinx.serialization.KSerializer<CustomEmoji>))

/** The accounts whose name starts with query (GET /api/v1/accounts/search), for mention suggestions. */
suspend fun searchAccounts(query: String, limit: Int = 5): ApiResult<List<Account>> =
    getAs("/api/v1/accounts/search", ListSerializer(Account.serializer()), mapOf("q" to query, "limit" to limit))
