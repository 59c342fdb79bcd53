package unnamed

import io.ktor.client.HttpClient

/** The image loader's HTTP URL fetcher (NetworkFetcher) under its obfuscated name: a its ktor client, c its data source. */
typealias h12 = NetworkFetcher

val NetworkFetcher.a: HttpClient get() = client.http

val NetworkFetcher.c: ImageDataSource get() = source
