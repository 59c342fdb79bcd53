package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.PolymorphicMode;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;

/** Stands in for xmlutil's XmlPolymorphicDescriptor with the fields the decompiled decoder reads. */
public final class PolymorphicDescriptor extends XmlDescriptor {
    public final XmlPolymorphicDescriptor poly;
    public final PolymorphicMode polyMode;
    /** Serial names by the type name (xsi:type) they are written with. */
    public final Map<QName, String> typeNames;
    /** Child descriptors by serial name. */
    public final Map<String, XmlDescriptor> childDescriptors = new LinkedHashMap<>();
    public final OutputKind contentKind;
    public final Whitespace whitespaceSetting;

    PolymorphicDescriptor(XmlPolymorphicDescriptor real) {
        super(real);
        this.poly = real;
        this.polyMode = real.getPolymorphicMode();
        this.typeNames = real.getTypeQNameToSerialName();
        for (Map.Entry<String, nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor> e : real.getPolyInfo().entrySet()) {
            childDescriptors.put(e.getKey(), wrap(e.getValue()));
        }
        this.contentKind = real.getOutputKind();
        this.whitespaceSetting = new Whitespace(real.getDefaultPreserveSpace().withDefault(false));
    }

    public boolean isTransparent() {
        return poly.isTransparent();
    }

    public XmlDescriptor childFor(SerialDescriptor descriptor) {
        return wrap(poly.getPolymorphicDescriptor(descriptor));
    }

    /** The serial name of the parent, against which type names starting with '.' are resolved. */
    public String typeNamePrefix() {
        return poly.getParentSerialName();
    }

    /** Serial names of the child types a value tag of this name may hold. */
    public List<String> candidatesFor(QName tagName, SerializersModule module) {
        return poly.resolvePolymorphicTypeNameCandidates$io_github_pdvrieze_xmlutil_serialization(tagName, module);
    }

    /** Whether text content keeps its whitespace. */
    public static final class Whitespace {
        private final boolean preserved;

        Whitespace(boolean preserved) {
            this.preserved = preserved;
        }

        public boolean isPreserved() {
            return preserved;
        }
    }
}
