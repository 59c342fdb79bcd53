package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
