package unnamed;

/** Stand-in for a lazily made value: made by its initializer on the first compute, kept after. */
public final class LazyHolder {
    private ResourceSource initializer;
    private Object value;

    public LazyHolder(ResourceSource initializer) {
        this.initializer = initializer;
    }

    public static synchronized Object compute(LazyHolder holder) {
        if (holder.initializer != null) {
            holder.value = holder.initializer.invoke();
            holder.initializer = null;
        }
        return holder.value;
    }
}
