package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;

/**
 * Stands in for xmlutil's value encoder (XmlEncoderBase.XmlEncoder): values are written by the real one; a class or
 * object is written by the first commit's XmlSerializerWriter.
 */
public class ValueSink extends AbstractEncoder {
    public final SerializationHost host;
    public final ElementDescriptor descriptor;
    public final QName discriminatorName;
    private final XmlEncoderBase.XmlEncoder real;

    public ValueSink(SerializationHost host, ElementDescriptor descriptor, int index, QName discriminatorName) {
        this.host = host;
        this.descriptor = descriptor;
        this.discriminatorName = discriminatorName;
        this.real = host.new XmlEncoder(descriptor.real, index, discriminatorName);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return host.getSerializersModule();
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor serialDescriptor) {
        if (serialDescriptor.getKind() != StructureKind.CLASS.INSTANCE && serialDescriptor.getKind() != StructureKind.OBJECT.INSTANCE) {
            return real.beginStructure(serialDescriptor);
        }
        XmlSerializerWriter writer = new XmlSerializerWriter(host, descriptor, discriminatorName, true);
        writer.writeStartTag();
        return writer;
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    /** Writes a text value (as a converter gave it). */
    public void emit(String text) {
        encodeString(text);
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        real.encodeEnum(enumDescriptor, index);
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public Encoder encodeInline(SerialDescriptor inlineDescriptor) {
        return real.encodeInline(inlineDescriptor);
    }
}
