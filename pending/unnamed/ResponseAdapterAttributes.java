package unnamed;

/**
 * The key is built once when the class loads. A failure to obtain the full type still leaves the
 * key set.
 */
public abstract class ResponseAdapterAttributes {
    public static final NamedKey responseAdapterKey;

    static {
        NamedKey key;
        KClass orCreateKotlinClass = Reflection.classOf(ResponseAdapter.class);
        TypeRef type = null;
        try {
            type = Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable unused) {
            // the key is still created without the full type
        }
        key = new NamedKey("ResponseAdapterAttributeKey", new TypeDescriptor(orCreateKotlinClass, type));
        responseAdapterKey = key;
    }

    /**
     * The value is written into the holder's values. responseAdapterKey is not used here.
     */
    public static final void setAttribute(AttributeHolder attributes, String value) {
        ValueWriter.write(attributes.values, value);
    }
}
