package unnamed

import io.ktor.utils.io.ByteReadChannel

/** ktor's ByteReadChannel (a response body) under its obfuscated name. */
typealias ly = ByteReadChannel
