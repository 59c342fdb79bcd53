package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for xmlutil's deferred text write: text content of the element. */
public final class StringValue extends PendingWrite {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public void writeTo(XmlSerializerWriter writer, SerialDescriptor descriptor, int index) {
        writer.host.writer.text(text);
    }
}
