package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's CompositeDecoder and Decoder members under the tree readers' names. */
public interface StructureReader {
    StructureReader beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    boolean readSequentially();

    int readElementIndex(SerialDescriptor descriptor);

    int readCollectionSize(SerialDescriptor descriptor);

    boolean readNotNullMark();

    String readText(boolean z);

    Object readValue(ReadStrategy strategy);

    boolean readBooleanElement(SerialDescriptor descriptor, int index);

    byte readByteElement(SerialDescriptor descriptor, int index);

    char readCharElement(SerialDescriptor descriptor, int index);

    short readShortElement(SerialDescriptor descriptor, int index);

    int readIntElement(SerialDescriptor descriptor, int index);

    long readLongElement(SerialDescriptor descriptor, int index);

    float readFloatElement(SerialDescriptor descriptor, int index);

    double readDoubleElement(SerialDescriptor descriptor, int index);

    String readStringElement(SerialDescriptor descriptor, int index);

    ValueReader readInlineElement(SerialDescriptor descriptor, int index);

    Object readSerializableElement(SerialDescriptor descriptor, int index, ReadStrategy strategy, Object previousValue);

    Object readNullableElement(SerialDescriptor descriptor, int index, ReadStrategy strategy, Object previousValue);
}
