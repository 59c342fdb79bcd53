// Stand-in for the image loader's httpCache(maxSize) block: the HTTP cache keeps responses in memory, dropping the
// least recently used once their bodies pass maxSize bytes.
package unnamed

import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url

/** Configures an HttpCache with a public storage of at most maxSize bytes of bodies (kind is the compiled lambda's). */
class CacheSizeConfig(private val maxSize: Long, private val kind: Int) : (HttpCache.Config) -> Unit {
    override fun invoke(config: HttpCache.Config) {
        config.publicStorage(SizedCacheStorage(maxSize))
    }
}

/** Cached responses by URL, least recently used first. */
class SizedCacheStorage(private val maxSize: Long) : CacheStorage {
    private val entries = LinkedHashMap<Url, MutableSet<CachedResponseData>>(16, 0.75f, true)

    override suspend fun store(url: Url, data: CachedResponseData) = synchronized(this) {
        val stored = entries.getOrPut(url) { LinkedHashSet() }
        stored.removeAll { it.varyKeys == data.varyKeys }
        stored.add(data)
        while (entries.size > 1 && entries.values.sumOf { set -> set.sumOf { it.body.size.toLong() } } > maxSize) {
            entries.remove(entries.keys.first())
        }
    }

    override suspend fun find(url: Url, varyKeys: Map<String, String>): CachedResponseData? = synchronized(this) {
        entries[url]?.firstOrNull { data -> varyKeys.all { (key, value) -> data.varyKeys[key] == value } }
    }

    override suspend fun findAll(url: Url): Set<CachedResponseData> = synchronized(this) { entries[url]?.toSet() ?: emptySet() }

    override suspend fun remove(url: Url, varyKeys: Map<String, String>) = synchronized(this) {
        entries[url]?.removeAll { it.varyKeys == varyKeys }
        Unit
    }

    override suspend fun removeAll(url: Url) = synchronized(this) {
        entries.remove(url)
        Unit
    }
}
