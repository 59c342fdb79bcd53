/*
 * Each kotlinx CompositeEncoder element call goes unchanged to an abstract writer member, and
 * encodeIntElement reorders the arguments for writeInt. The target, module and config come from
 * the host given at construction, so this stub has no encoding logic of its own.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlWriter;

/**
 * Stands in for xmlutil's element encoder base (XmlCodecBase.XmlTagCodec): desc is the element's descriptor, holder
 * the encoding root; kotlinx's CompositeEncoder calls go to the members under the names the first commit writes.
 */
public abstract class XmlTagCodec implements CompositeEncoder, XmlWriterSink {
    public final Object desc;
    public final Object holder;

    /**
     * The host is stored as Object, but the constructor accepts only a SerializationHost, so the
     * casts in getTarget, getConfig and getSerializersModule cannot fail.
     */
    protected XmlTagCodec(SerializationHost host, ElementDescriptor descriptor) {
        this.desc = descriptor;
        this.holder = host;
    }

    public abstract void encodeItem(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract void encodeAt(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    public abstract Encoder createItemSink(SerialDescriptor descriptor, int index);

    public abstract void writeBoolean(SerialDescriptor descriptor, int index, boolean value);

    public abstract void writeByte(SerialDescriptor descriptor, int index, byte value);

    public abstract void writeShort(SerialDescriptor descriptor, int index, short value);

    public abstract void writeChar(SerialDescriptor descriptor, int index, char value);

    public abstract void writeInt(int index, int value, SerialDescriptor descriptor);

    public abstract void writeLong(SerialDescriptor descriptor, int index, long value);

    public abstract void writeFloat(SerialDescriptor descriptor, int index, float value);

    public abstract void writeDouble(SerialDescriptor descriptor, int index, double value);

    public abstract void writeString(SerialDescriptor descriptor, int index, String value);

    /** Whether an element equal to its default is written. */
    public abstract boolean shouldSkip(SerialDescriptor descriptor, int index);

    public abstract void writeEndTag(SerialDescriptor descriptor);

    @Override
    public XmlWriter getTarget() {
        return ((SerializationHost) holder).getTarget();
    }

    /** The encoding root's config. */
    public XmlConfig getConfig() {
        return ((SerializationHost) holder).xmlConfig;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return ((SerializationHost) holder).getSerializersModule();
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        writeBoolean(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        writeByte(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        writeShort(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        writeChar(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        writeInt(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        writeLong(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        writeFloat(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        writeDouble(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        writeString(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return createItemSink(descriptor, index);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeAt(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeItem(descriptor, index, serializer, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return shouldSkip(descriptor, index);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        writeEndTag(descriptor);
    }
}
