package unnamed;

/**
 * Writes each element of an object array in order.
 */
public final class ObjectArraySerializer extends ElementOperation {
    public static final ObjectArraySerializer DEFAULT_INSTANCE = new ObjectArraySerializer(0, 1, 1);

    public ObjectArraySerializer(final int a, final int b, final int c) {
        super(a, b, c);
    }

    @Override
    public void writeElements(final LayoutPrefetchRegistry content, final ElementSink compositeEncoder, final ModuleContext serializersModule, final DescriptorInfo descriptor, final TypeParams typeParameters) {
        // Element 0 of the content must be an Object[]; an empty array writes nothing.
        for (final Object item : (Object[]) content.getPrefetchDistance(0)) {
            compositeEncoder.accept(item);
        }
    }
}
