/*
 * A serializable record of one server notification that can sit in a timeline next to other
 * entries, because it supplies a TimelineEntry id.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification as the server gives it: what kind it is (mention, favourite, reblog, follow, follow_request,
 * status, update, poll, pleroma:emoji_reaction, bite...), the account that caused it and the post it is about, if any.
 */
@Serializable
data class Notification(
    val id: String,
    val type: String,
    @SerialName("created_at") val createdAt: String = "",
    @Serializable(with = AccountSerializerRef::class) val account: Account? = null,
    val status: Status? = null,
    val emoji: String? = null,
) : TimelineEntry {
    /**
     * The timeline reads an entry's key through this, and the key is the server's notification id
     * unchanged.
     */
    override fun id(): String = id
}
