package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;

/** Stands in for xmlutil's decoding root (XmlDecoderBase): the shared reader, the ids seen so far and the config. */
public final class XmlDecoderRoot extends XmlDecoderBase {
    public final XmlInput reader;
    /** Objects by the id they were decoded with. */
    public final Map<String, Object> idMap;
    public final XmlConfig config;
    private final XML format;

    public XmlDecoderRoot(XML format, XmlReader input) {
        this(format, input, new HashMap<>());
    }

    private XmlDecoderRoot(XML format, XmlReader input, Map<String, Object> idMap) {
        super(format.getSerializersModule(), format.getConfig(), input, idMap);
        this.idMap = idMap;
        this.format = format;
        this.reader = new XmlInput(getInput());
        this.config = new XmlConfig(format.getConfig(), format.getSerializersModule());
    }

    /** Decodes the document's root element (the reader is moved to it first) with the given deserializer. */
    public Object decode(DeserializationStrategy deserializer) {
        nl.adaptivity.xmlutil.XmlReaderUtil.skipPreamble(reader);
        XmlDescriptor root = XmlDescriptor.wrap(format.xmlDescriptor(deserializer).getElementDescriptor(0));
        return new ValueDecoder(this, root, deserializer, null, false, -1, DocumentPreserveSpace.DEFAULT).decodeSerializableValue(deserializer);
    }
}
