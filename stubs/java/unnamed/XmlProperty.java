package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Objects;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.DetachedParent;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;

/**
 * Stands in for xmlutil's list-like descriptor (XmlListLikeDescriptor): the codec context, the serializer and tag
 * parents, the whitespace mode, whether the policy elides the list's wrapper (wrapped) and the use name (tagName).
 */
public abstract class XmlProperty implements ContentSpec {
    public final SerializerContext context;
    public final PropertyDescriptor serializerParent;
    public final PropertyDescriptor tagParent;
    public final TypePreserveSpace preserveSpace;
    public final boolean wrapped;
    public final Item tagName;

    protected XmlProperty(SerializerContext context, PropertyDescriptor serializerParent, PropertyDescriptor tagParent, TypePreserveSpace preserveSpace) {
        this.context = context;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.preserveSpace = preserveSpace;
        // A document's root list keeps its wrapper; elsewhere the policy decides.
        boolean root = tagParent.real instanceof DetachedParent && ((DetachedParent) tagParent.real).isDocumentRoot();
        this.wrapped = !root && context.getConfig().config.getPolicy().isListEluded(serializerParent.real, tagParent.real);
        this.tagName = tagParent.tagName();
    }

    /** The tag name the served policy gives this use. */
    @Override
    public QName name() {
        return context.getConfig().config.getPolicy().effectiveName(serializerParent.real, tagParent.real, getKind().toOutputKind(), tagName.toNameInfo());
    }

    /** The serial descriptor of the collection. */
    public SerialDescriptor serialDescriptor() {
        return serializerParent.real.getElementSerialDescriptor();
    }

    public abstract ContentSpec getChild(int index);

    public abstract ListKind getKind();

    public abstract boolean isSingle();

    /** Lists are described in full each time: a list is never what makes a type recursive. */
    @Override
    public void appendDescription(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
        appendTo(builder, indent, seen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        XmlProperty that = (XmlProperty) other;
        return wrapped == that.wrapped && preserveSpace == that.preserveSpace && Objects.equals(tagName, that.tagName)
                && serializerParent.equals(that.serializerParent) && tagParent.equals(that.tagParent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializerParent, tagParent, preserveSpace, wrapped, tagName);
    }
}
