package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An uploaded media attachment as the server gives it, under its obfuscated name: a is its id. */
@Serializable
class ew4(
    @SerialName("id") val a: String,
    val type: String = "unknown",
    val url: String? = null,
    val description: String? = null,
)
