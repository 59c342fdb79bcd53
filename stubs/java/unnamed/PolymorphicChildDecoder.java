package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;

/** Stands in for xmlutil's decoder of the value a polymorphic element holds: typeName is the attribute that named its type. */
public final class PolymorphicChildDecoder extends ValueDecoder {
    public final QName typeName;
    public final IdHolder idHolder;

    public PolymorphicChildDecoder(XmlDecoderRoot root, DeserializationStrategy deserializer, XmlDescriptor descriptor, PolyTypeInfo polyInfo, int attrIndex, QName typeName, boolean isValueChild, DocumentPreserveSpace settings) {
        super(root, descriptor, deserializer, polyInfo, isValueChild, attrIndex, settings);
        this.typeName = typeName;
        this.idHolder = IdHolder.of(getChildTagIdHolder$io_github_pdvrieze_xmlutil_serialization());
    }

    @Override
    protected QName getTypeDiscriminatorName() {
        return typeName;
    }
}
