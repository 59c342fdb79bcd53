/*
 * Supplies the XML input reader that serializers read from.
 */
package unnamed;

public interface ReaderSource extends SerializerContext {
    XmlInputReader getReader();
}
