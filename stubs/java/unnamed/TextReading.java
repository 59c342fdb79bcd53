package unnamed;

/** Stands in for xmlutil's text reading helpers on the decoders' shared reader. */
public final class TextReading {
    private TextReading() {
    }

    /** The consecutive text at the reader, whitespace kept. */
    public static String readRawText(XmlInput reader) {
        return nl.adaptivity.xmlutil.XmlReaderUtil.allConsecutiveTextContent(reader.peeking);
    }

    /** All text of the current element. */
    public static String readText(XmlInput reader) {
        return nl.adaptivity.xmlutil.XmlReaderUtil.allText(reader.peeking);
    }
}
