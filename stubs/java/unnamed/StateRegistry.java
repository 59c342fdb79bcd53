package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry under the member names the files give it: register a provider
 * of a key's value (registerProvider), whether a value can be saved (canBeSaved, here containsKey), save
 * every provider's value (performSave, here getAll) and take a key's restored value (consumeRestored, here get).
 */
public interface StateRegistry {
    RegistryEntry register(String key, ResourceProvider2 valueProvider);

    boolean containsKey(Object value);

    Map getAll();

    Object get(String key);
}
