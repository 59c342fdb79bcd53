/*
 * Each factory method passes its arguments unchanged to xmlutil's GenericFactory, so every reader
 * and writer here comes from that one factory.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlStreaming;
import nl.adaptivity.xmlutil.XmlStreamingFactory;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.core.XmlVersion;

/** Stand-in for xmlutil's default streaming factory under the name ArrangementStrategy picks it by: hands on to xmlutil's. */
public class XmlStreamFactory implements XmlStreamingFactory {
    private final XmlStreamingFactory generic = XmlStreaming.GenericFactory.INSTANCE;

    @Override
    public XmlWriter newWriter(Writer writer, boolean repairNamespaces, XmlDeclMode xmlDeclMode, XmlVersion xmlVersion) {
        return generic.newWriter(writer, repairNamespaces, xmlDeclMode, xmlVersion);
    }

    @Override
    public XmlWriter newWriter(OutputStream output, String encoding, boolean repairNamespaces, XmlDeclMode xmlDeclMode,
            XmlVersion xmlVersion) {
        return generic.newWriter(output, encoding, repairNamespaces, xmlDeclMode, xmlVersion);
    }

    @Override
    public XmlReader newReader(Reader reader, boolean expandEntities) {
        return generic.newReader(reader, expandEntities);
    }

    @Override
    public XmlReader newReader(InputStream input, String encoding, boolean expandEntities) {
        return generic.newReader(input, encoding, expandEntities);
    }
}
