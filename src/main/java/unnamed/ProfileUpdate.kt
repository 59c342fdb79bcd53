package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the profile editor saves (PATCH /api/v1/accounts/update_credentials): the display name, the bio (note), the
 * descriptions of the avatar and the header, and the profile's fields (by index: name and value); null leaves a
 * value as it is.
 */
@Serializable
data class ProfileUpdate(
    @SerialName("display_name") val displayName: String? = null,
    val note: String? = null,
    @SerialName("avatar_description") val avatarDescription: String? = null,
    @SerialName("header_description") val headerDescription: String? = null,
    @SerialName("fields_attributes") val fieldsAttributes: Map<String, ProfileField>? = null,
)

/** One field of a profile: its name and value. */
@Serializable
data class ProfileField(val name: String, val value: String)
