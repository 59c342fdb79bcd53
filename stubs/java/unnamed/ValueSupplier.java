package unnamed;

/** Stand-in for Guava's Suppliers.ofInstance as the player builder keeps its factories (kind 1 media sources, 2 renderers). */
public final class ValueSupplier {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
