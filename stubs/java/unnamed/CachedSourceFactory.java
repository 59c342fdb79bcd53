package unnamed;

import java.io.File;

/** Stand-in for Media3's media source factory reading through a CacheDataSource: the cache and what it reads from. */
public final class CachedSourceFactory {
    public final File cache;
    public final UpstreamFactory upstream;

    public CachedSourceFactory(File cache, UpstreamFactory upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }
}
