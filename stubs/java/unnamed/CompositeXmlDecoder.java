package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;

/**
 * Stands in for xmlutil's tag decoder base (XmlDecoderBase.TagDecoderBase) with the fields the decompiled decoders
 * read; reading attributes and children is the real base's work.
 */
public abstract class CompositeXmlDecoder extends XmlDecoderBase.TagDecoderBase<nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor> {
    public final XmlDescriptor xmlDescriptor;
    public final XmlDecoderRoot baseContext;
    public final DocumentPreserveSpace settings;
    public final XmlConfig config;
    /** The attributes of the element the decoder started on. */
    public final int attributeCount;
    /** Poly info and attribute index of the element last returned by decodeElementIndex. */
    public PolyTypeInfo polyInfo;
    public int attrIndex = -1;

    protected CompositeXmlDecoder(XmlDecoderRoot root, DeserializationStrategy deserializer, XmlDescriptor descriptor, QName typeDiscriminatorName, DocumentPreserveSpace settings) {
        this(root, deserializer, descriptor, typeDiscriminatorName, settings, null);
    }

    /** ids collects the id attribute values read on the element (a fresh holder when null). */
    protected CompositeXmlDecoder(XmlDecoderRoot root, DeserializationStrategy deserializer, XmlDescriptor descriptor, QName typeDiscriminatorName, DocumentPreserveSpace settings, XmlDecoderBase.TagIdHolder ids) {
        root.super(deserializer, descriptor.real, typeDiscriminatorName, settings, ids != null ? ids : new XmlDecoderBase.TagIdHolder(false));
        this.xmlDescriptor = descriptor;
        this.baseContext = root;
        this.settings = settings;
        this.config = root.config;
        this.attributeCount = getAttrCount();
    }

    @Override
    protected int decodeElementIndex() {
        int index = super.decodeElementIndex();
        polyInfo = PolyTypeInfo.of(getCurrentPolyInfo());
        attrIndex = getLastAttrIndex();
        return index;
    }

    /** The decoder of child element index. */
    public ValueDecoder serializableDecoder(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
        return new ValueDecoder(baseContext, xmlDescriptor.elementAt(index), deserializer, polyInfo, false, attrIndex, settings);
    }

    @Override
    protected XmlDecoderBase.XmlDecoder serialElementDecoder(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
        return serializableDecoder(descriptor, index, deserializer);
    }
}
