/*
 * Map from attribute keys to instances, backed by a ConcurrentHashMap. getOrCreate returns the
 * stored instance, or builds one with the factory and stores it with putIfAbsent, so racing
 * callers all get the value that was stored first. require reports a missing key through Logger
 * and returns null. find returns null without reporting, and bind overwrites any existing entry.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public final Object getOrCreate(AttributeKey key, ResourceProvider2 factory) {
        key.getClass();
        ConcurrentHashMap instances = this.cache;
        Object instance = instances.get(key);
        if (instance != null) {
            return instance;
        }
        instance = factory.invoke();
        // The factory can run more than once under contention. putIfAbsent keeps the value that
        // was stored first, and the extra instance is dropped in favour of it.
        Object existing = instances.putIfAbsent(key, instance);
        if (existing != null) {
            instance = existing;
        }
        instance.getClass();
        return instance;
    }

    public final Object require(AttributeKey key) {
        key.getClass();
        Object instance = this.getCache().get(key);
        if (instance != null) {
            return instance;
        }
        Logger.report(key, "No instance for key ");
        return null;
    }

    public final Map getCache() {
        return this.cache;
    }

    public final Object find(AttributeKey key) {
        key.getClass();
        return this.getCache().get(key);
    }

    public final void bind(AttributeKey key, Object instance) {
        key.getClass();
        instance.getClass();
        this.getCache().put(key, instance);
    }
}
