package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;

/** Stand-in for a dependency container's registry: one instance per class, looked up by its KClass. */
public final class TypeRegistry {
    private final Map<KClass<?>, Object> instances = new HashMap<>();

    public void register(KClass<?> type, Object instance) {
        instances.put(type, instance);
    }

    public Object lookup(KClass<?> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            throw new IllegalStateException("No instance registered for " + type);
        }
        return instance;
    }
}
