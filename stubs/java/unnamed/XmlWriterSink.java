package unnamed;

import nl.adaptivity.xmlutil.XmlWriter;

/** Stands in for xmlutil's XML.XmlOutput: an encoder writing to an xmlutil writer. */
public interface XmlWriterSink {
    XmlWriter getTarget();
}
