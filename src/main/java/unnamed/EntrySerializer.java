/*
 * Holds a shared SerializerProvider value and the single serializer built over it.
 */
package unnamed;

/**
 * The one shared serializer that SerializerProvider hands out. The first commit names no fields for its value, so,
 * like SerializerObject, it writes an empty structure and reads back the shared SerializerProvider.
 */
public final class EntrySerializer extends SerializerObject {
    /**
     * VALUE must come before INSTANCE: static fields initialize in order and the constructor hands
     * VALUE to SerializerObject, so swapping the two lines would pass null.
     */
    public static final SerializerProvider VALUE = new SerializerProvider();
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super("unnamed.SerializerProvider", VALUE);
    }
}
