package unnamed

import io.ktor.http.HttpMethod

/** ktor's HttpMethod under its obfuscated name; its companion's c is POST. */
typealias gz1 = HttpMethod

val HttpMethod.Companion.c: HttpMethod
    get() = HttpMethod.Post
