package unnamed;

import nl.adaptivity.xmlutil.XmlDelegatingReader;
import nl.adaptivity.xmlutil.XmlPeekingReader;

/** Stands in for the reader xmlutil's decoders share: the root's peeking reader, with source for its namespace scope. */
public final class XmlInput extends XmlDelegatingReader {
    public final XmlPeekingReader peeking;
    public final XmlInputReader source;

    public XmlInput(XmlPeekingReader reader) {
        super(reader);
        this.peeking = reader;
        this.source = XmlInputReader.of(reader);
    }
}
