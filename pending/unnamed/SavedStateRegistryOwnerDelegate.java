package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Saved state backed by a store. The registry is restored from the bundle under the savedstate
 * key, when one exists.
 */
public final class SavedStateRegistryOwnerDelegate implements ad4, od4 {
    public ho2 handle;
    public final bd4 store;

    public SavedStateRegistryOwnerDelegate(bd4 store) {
        this.store = store;
        Object saved = store.f("androidx.savedstate.SavedStateRegistry");
        // Anything that is not a Bundle under the key is treated as absent.
        if (!(saved instanceof Bundle)) {
            saved = null;
        }
        Bundle bundle = (Bundle) saved;
        if (!(bundle == null || this.registry != null)) {
            nd4 controller = new nd4(this, new jo2(20, this));
            (this.registry = new wn1(controller)).z(bundle);
        }
        // Registered after the restore so the current state is saved under the same key.
        store.a("androidx.savedstate.SavedStateRegistry", new jo2(18, this));
    }

    @Override
    public final zc4 register(String str, ResourceProvider2 resourceProvider2) {
        return this.store.a(str, resourceProvider2);
    }

    public wn1 registry;

    @Override
    public final wn1 getRegistry() {
        wn1 registry = this.registry;
        // Built lazily with nothing to restore when the constructor found no bundle.
        if (registry == null) {
            nd4 controller = new nd4(this, new jo2(20, this));
            registry = new wn1(controller);
            this.registry = registry;
            registry.z(null);
        }
        // Returns the inner object the wrapper holds, not the wrapper itself.
        return (wn1) registry.o;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.store.d(obj);
    }

    @Override
    public final Map getAll() {
        return this.store.e();
    }

    @Override
    public final Object get(String str) {
        return this.store.f(str);
    }

    @Override
    public final ho2 getHandle() {
        // Created once and cached; later calls return the same handle.
        ho2 handle = this.handle;
        if (handle != null) {
            return handle;
        }
        ho2 created = new ho2(this, false);
        this.handle = created;
        return created;
    }
}
