package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX lifecycle's ViewModelStore: view models by key; a replaced or cleared one is cleared. */
public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public ViewModel get(String key) {
        return models.get(key);
    }

    /** Clears every model and forgets them. */
    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
