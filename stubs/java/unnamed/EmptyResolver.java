package unnamed;

import nl.adaptivity.xmlutil.serialization.FormatCache;

/** Holder of xmlutil's FormatCache.Dummy (the cache that keeps nothing) under the name the config builder uses. */
public final class EmptyResolver {
    public static final FormatCache INSTANCE = FormatCache.Dummy.INSTANCE;

    private EmptyResolver() {
    }
}
