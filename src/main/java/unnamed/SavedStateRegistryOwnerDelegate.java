/*
 * Wraps a StateRegistryImpl and forwards its lookup and register methods to it. It also acts as a
 * saved-state owner, with its own lazily made SavedStateRegistry and LifecycleRegistry. At
 * construction, a Bundle already stored under the registry key restores a new registry controller
 * at once. The constructor then registers a provider under that same key for later saves. If no
 * Bundle was found, getSavedStateRegistry creates the controller on first call and restores it
 * with null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryOwnerDelegate implements StateRegistry, SavedStateRegistryOwner {
    public LifecycleRegistry handle;
    public final StateRegistryImpl store;

    public SavedStateRegistryOwnerDelegate(StateRegistryImpl store) {
        this.store = store;
        Object saved = store.get("androidx.savedstate.SavedStateRegistry");
        // Any value that is not a Bundle, including a missing one, is treated as no saved state.
        if (!(saved instanceof Bundle)) {
            saved = null;
        }
        Bundle bundle = (Bundle) saved;
        // The registry field is still null at this point in the constructor, so a Bundle alone
        // decides whether to restore here.
        if (!(bundle == null || this.registry != null)) {
            SavedStateRegistry controller = new SavedStateRegistry(this, new SavedStateAction(20, this));
            (this.registry = new SavedStateRegistryController(controller)).performRestore(bundle);
        }
        // This runs whether or not a restore happened, so the key is always backed by this owner's
        // provider.
        store.register("androidx.savedstate.SavedStateRegistry", new SavedStateAction(18, this));
    }

    @Override
    public final RegistryEntry register(String str, ResourceProvider2 resourceProvider2) {
        return this.store.register(str, resourceProvider2);
    }

    public SavedStateRegistryController registry;

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistryController registry = this.registry;
        // The controller is made at most once: after the constructor restores or this method first
        // runs, the same one is reused.
        if (registry == null) {
            SavedStateRegistry controller = new SavedStateRegistry(this, new SavedStateAction(20, this));
            registry = new SavedStateRegistryController(controller);
            this.registry = registry;
            registry.performRestore(null);
        }
        return registry.savedStateRegistry;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.store.containsKey(obj);
    }

    @Override
    public final Map getAll() {
        return this.store.getAll();
    }

    @Override
    public final Object get(String str) {
        return this.store.get(str);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        // The lifecycle is created on first call and reused after that.
        LifecycleRegistry handle = this.handle;
        if (handle != null) {
            return handle;
        }
        LifecycleRegistry created = new LifecycleRegistry(this, false);
        this.handle = created;
        return created;
    }
}
