package unnamed;

import javax.xml.namespace.NamespaceContext;

/** A decoding failure that keeps the namespace scope it happened in. */
public final class ContextualDecodingException extends XmlSerialException {
    public final NamespaceContext namespaces;

    public ContextualDecodingException(NamespaceContext namespaces, Throwable cause, String message) {
        super(message, cause);
        this.namespaces = namespaces;
    }
}
