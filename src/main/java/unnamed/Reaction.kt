package unnamed

import kotlinx.serialization.Serializable

/** One emoji reaction on a status: the emoji's name, how many reacted with it and whether the current account did. */
@Serializable
data class Reaction(
    val name: String,
    val count: Long = 0,
    val me: Boolean = false,
)
