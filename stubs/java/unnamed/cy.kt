package unnamed

import io.ktor.utils.io.ByteReadChannel

/** ktor's ByteReadChannel (a file's bytes) under its obfuscated name. */
typealias cy = ByteReadChannel
