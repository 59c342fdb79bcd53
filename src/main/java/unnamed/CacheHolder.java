/*
 * Chooses a Storage by kind: kind 1 gets a MutableStorage, and every other kind, including 0 and
 * negative values, gets a BoundedStorage created with the argument 10.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final int kind;
    public final Storage storage;

    public CacheHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.storage = new MutableStorage();
                new ConcurrentHashMap<>();
                new ThreadLocal<>();
                new ThreadCache();
                return;
            default:
                this.storage = new BoundedStorage(10);
                new ConcurrentHashMap<>();
                return;
        }
    }
}
