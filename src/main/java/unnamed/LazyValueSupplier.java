/*
 * Deferred lookup with two modes fixed by which constructor runs: kind 0 resolves a descriptor for
 * the key, kind 1 yields a name.
 */
package unnamed;

public final class LazyValueSupplier implements ResourceProvider2 {
    public final int kind;
    public final SerialKey key;
    public final SerializerContext owner;
    public final LazySource source;

    public LazyValueSupplier(SerializerContext serializerContext, SerialKey serialKey, LazySource lazySource) {
        this.kind = 0;
        this.owner = serializerContext;
        this.key = serialKey;
        this.source = lazySource;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        SerialKey serialKey = this.key;
        SerializerContext serializerContext = this.owner;
        LazySource lazySource = this.source;
        switch (i) {
            case 0:
                // Resolves through the context's config matcher, using the key and the descriptor
                // currently held in source.valueState.
                return serializerContext.getConfig().matcher.resolveDescriptor(serialKey, (ElementDescriptor) lazySource.valueState.getValue());
            default:
                // A ready source supplies its descriptor's name directly; otherwise the matcher
                // resolves a name from the key and the source's cached key.
                return lazySource.isReady() ? ((ElementDescriptor) lazySource.valueState.getValue()).getName() : serializerContext.getConfig().matcher.resolveName(serialKey, lazySource.cachedKey);
        }
    }

    public LazyValueSupplier(LazySource lazySource, SerializerContext serializerContext, SerialKey serialKey) {
        this.kind = 1;
        this.source = lazySource;
        this.owner = serializerContext;
        this.key = serialKey;
    }
}
