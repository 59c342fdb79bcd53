/*
 * Takes ktor's ContentNegotiation plugin by delegation, so installing this object always registers
 * the JSON converter. prepare calls json(json) first and the caller's block second, so the block
 * can add converters or change settings after the JSON one is in place.
 */
package unnamed

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The client plugin for JSON bodies: ktor's content negotiation, installed with the app's [json], which ignores
 * keys the models don't declare (a body sent under a JSON Content-Type is written as JSON, a JSON response is read
 * as the type asked for).
 */
object ContentFeature : ClientPlugin<ContentNegotiationConfig> by ContentNegotiation {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    override fun prepare(block: ContentNegotiationConfig.() -> Unit) = ContentNegotiation.prepare {
        json(json)
        block()
    }
}
