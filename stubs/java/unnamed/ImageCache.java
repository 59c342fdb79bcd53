package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the image loader's LRU cache: at most maxSize decoded images by model, the least recently used dropped first. */
public final class ImageCache extends TimeoutHolder {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public ImageCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public synchronized void store(Object key, Object value) {
        if (maxSize <= 0) {
            return;
        }
        entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
    }
}
