package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.PolyInfo;

/** Stands in for xmlutil's PolyInfo: the tag a polymorphic value was found under and the descriptor it selects. */
public final class PolyTypeInfo {
    public final QName tagName;
    public final int index;
    public final XmlDescriptor descriptor;

    public PolyTypeInfo(QName tagName, int index, XmlDescriptor descriptor) {
        this.tagName = tagName;
        this.index = index;
        this.descriptor = descriptor;
    }

    static PolyTypeInfo of(PolyInfo info) {
        return info == null ? null : new PolyTypeInfo(info.getTagName(), info.getIndex(), XmlDescriptor.wrap(info.getDescriptor()));
    }

    PolyInfo toReal() {
        return new PolyInfo(tagName, index, descriptor.real);
    }
}
