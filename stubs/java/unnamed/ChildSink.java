package unnamed;

/** Stands in for xmlutil's inline encoder: a child's value handed to its parent writer as text (an attribute, say). */
public final class ChildSink extends ValueSink {
    public final XmlSerializerWriter parent;
    public final int index;

    /** defaultMask is Kotlin's default-argument mask of the call; there is no discriminator. */
    public ChildSink(SerializationHost host, XmlSerializerWriter parent, int index, ElementDescriptor descriptor, int defaultMask) {
        super(host, descriptor, index, null);
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void encodeString(String value) {
        parent.writeText(descriptor, index, value);
    }
}
