package unnamed;

/** Makes TypeKeys (the image loader's T::class for a fetcher's input). */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static TypeKey of(Class<?> type) {
        return new TypeKey(type);
    }
}
