package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl: values restored by key (a list per key, taken one at a
 * time), and the providers registered by key, whose values are saved together when asked; a value that
 * canBeSaved refuses is an error.
 */
public final class StateRegistryImpl implements StateRegistry {
    private final LinkedHashMap<String, List<Object>> restored = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<ResourceProvider2>> providers = new LinkedHashMap<>();
    private final ActionFunction canBeSaved;

    @SuppressWarnings("unchecked")
    public StateRegistryImpl(Map restored, ActionFunction canBeSaved) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry<String, List<Object>> e = (Map.Entry<String, List<Object>>) entry;
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean containsKey(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object get(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry register(String key, ResourceProvider2 valueProvider) {
        // trim() strips every char up to U+0020 and no Unicode spaces, so this differs from
        // Kotlin's isBlank, which Compose's check uses. A key of only U+00A0 passes here but fails
        // there, and a key of only U+0001 fails here but passes there.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<ResourceProvider2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map getAll() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<ResourceProvider2>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (ResourceProvider2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !containsKey(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
