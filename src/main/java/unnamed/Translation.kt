package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A status translated by the server: the translated texts and the language it was translated from. */
@Serializable
data class Translation(
    val content: String = "",
    @SerialName("spoiler_text") val spoilerText: String = "",
    @SerialName("detected_source_language") val detectedSourceLanguage: String = "",
    val provider: String = "",
)
