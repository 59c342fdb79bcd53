/*
 * Serializable request body whose properties map to snake_case JSON keys through SerialName, for
 * example inReplyToId to in_reply_to_id. Only status has no default; the rest default to null or
 * false.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A post to send (or the new text of one being edited), under its obfuscated name: its content warning, text,
 * the post it replies to, whether it stays on the server (local only), visibility, when it is to be published, and its uploaded attachments.
 * The last argument of the first commit's calls marks defaulted fields; each caller passes every value itself.
 */
@Serializable
class un0(
    @SerialName("spoiler_text") val spoilerText: String? = null,
    val status: String,
    @SerialName("in_reply_to_id") val inReplyToId: String? = null,
    @SerialName("local_only") val localOnly: Boolean = false,
    val visibility: String? = null,
    @SerialName("scheduled_at") val scheduledAt: String? = null,
    @SerialName("media_ids") val mediaIds: List<String>? = null,
) {
    /**
     * This form takes a trailing defaults mask and drops it, forwarding the seven values as given,
     * so what a caller passes is what is stored.
     */
    constructor(
        spoilerText: String?, status: String, inReplyToId: String?, localOnly: Boolean, visibility: String?,
        scheduledAt: String?, mediaIds: List<String>?, defaults: Int,
    ) : this(spoilerText, status, inReplyToId, localOnly, visibility, scheduledAt, mediaIds)
}
