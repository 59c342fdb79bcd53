package unnamed;

/** A ScatterMap (SlotMap) of subcomposition slot states (ScopeEntry) by slot key; set is put. */
public final class ScopeMap extends SlotMap {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
