/*
 * current remembers one holder per call site, starting from an empty map. On every call it sets
 * the holder's parentRegistry to the registry the composer now provides, so a restored holder
 * points at the current registry.
 */
package unnamed;

import java.util.LinkedHashMap;

/** rememberSaveableStateHolder(): the state holder remembered (and saved) at this place, under the enclosing registry. */
public final class SaverRegistry {
    private SaverRegistry() {
    }

    public static BundleStateSaver current(Composer composer) {
        BundleStateSaver holder = (BundleStateSaver) RuntimeHelpers.rememberSaveable(new Object[0], BundleStateSaver.SPEC,
                () -> new BundleStateSaver(new LinkedHashMap<>()), composer, 0);
        holder.parentRegistry = (StateRegistry) composer.consume(StateRegistryLocals.LOCAL_REGISTRY);
        return holder;
    }
}
