/*
 * Wraps an XML event reader so that iteration ends with the subtree the delegate is positioned on
 * when wrapped, and can include or leave out that root element's own events. rootDepth is fixed in
 * the constructor; hasNext and next compare the delegate's live depth and event type against it,
 * and getDepth reports depth relative to it. The first next returns the delegate's current event
 * without advancing, which started records, and later calls advance the delegate. Other methods
 * forward to the delegate unchanged, and close drains what remains of the subtree.
 */
package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;

public final class SubtreeXmlReader implements XmlEventReader {
    public final XmlEventReader delegate;
    public final boolean includeRoot;
    public final int rootDepth;
    public boolean started;

    public SubtreeXmlReader(XmlEventReader delegate, boolean includeRoot) {
        // A null delegate throws here, before any field is set.
        delegate.getClass();
        this.delegate = delegate;
        this.includeRoot = includeRoot;
        EventType eventType = delegate.getEventType();
        // On a START_ELEMENT at depth 3 this gives 2 with includeRoot and 3 without; on any other
        // event it is the current depth with includeRoot and -1 without, and a negative rootDepth
        // makes hasNext false and next fail once started.
        int unsafeDepth = eventType == EventType.START_ELEMENT ? includeRoot ? delegate.getDepth() - 1 : delegate.getDepth() : includeRoot ? delegate.getDepth() : -1;
        this.rootDepth = unsafeDepth;
    }

    @Override // unnamed.XmlEventReader
    public final IterableNamespaceContext getNamespaceContext() {
        return this.delegate.getNamespaceContext();
    }

    @Override // unnamed.XmlEventReader
    public final List getNamespaceDeclarations() {
        return this.delegate.getNamespaceDeclarations();
    }

    @Override // unnamed.XmlEventReader
    public final boolean isSubdocumentClosed() {
        // Reports closed only after the first event has been handed out.
        return this.started && this.delegate.isSubdocumentClosed();
    }

    @Override // unnamed.XmlEventReader
    public final String getPublicId() {
        return this.delegate.getPublicId();
    }

    @Override // unnamed.XmlEventReader
    public final String getSystemId() {
        return this.delegate.getSystemId();
    }

    @Override // unnamed.XmlEventReader
    public final String getVersion() {
        return this.delegate.getVersion();
    }

    @Override // unnamed.XmlEventReader
    public final void close() {
        // Drains the remaining events through next instead of closing the delegate, which stays
        // open for further reading.
        while (hasNext()) {
            next();
        }
    }

    @Override // unnamed.XmlEventReader
    public final String getNamespacePrefix(int index) {
        return this.delegate.getNamespacePrefix(index);
    }

    @Override // unnamed.XmlEventReader
    public final LocationInfo getLocation() {
        return this.delegate.getLocation();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // unnamed.XmlEventReader
    public final String getAttributeNamespace(int index) {
        return this.delegate.getAttributeNamespace(index);
    }

    @Override // unnamed.XmlEventReader
    public final int getAttributeCount() {
        return this.delegate.getAttributeCount();
    }

    @Override // unnamed.XmlEventReader
    public final String getAttributePrefix(int index) {
        return this.delegate.getAttributePrefix(index);
    }

    @Override // unnamed.XmlEventReader
    public final int getDepth() {
        // For example, a delegate depth of 5 with rootDepth 2 reports 3.
        return this.delegate.getDepth() - this.rootDepth;
    }

    @Override // unnamed.XmlEventReader
    public final EventType getEventType() {
        return this.delegate.getEventType();
    }

    @Override // unnamed.XmlEventReader
    public final String getLocalName() {
        return this.delegate.getLocalName();
    }

    @Override // unnamed.XmlEventReader
    public final QName getName() {
        return this.delegate.getName();
    }

    @Override // unnamed.XmlEventReader
    public final String getNamespaceURI() {
        return this.delegate.getNamespaceURI();
    }

    @Override // unnamed.XmlEventReader
    public final String getPrefix() {
        return this.delegate.getPrefix();
    }

    @Override // unnamed.XmlEventReader
    public final String getText() {
        return this.delegate.getText();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Before the first next there is always one event to return: the delegate's current one.
        if (this.started) {
            int depth = this.rootDepth;
            if (depth >= 0) {
                boolean includeRoot = this.includeRoot;
                XmlEventReader reader = this.delegate;
                // With includeRoot, events go on while the delegate is deeper than rootDepth or
                // the next event is not an end tag; without it, they go on while the current event
                // is not an end tag or is deeper than rootDepth.
                if (includeRoot ? (reader.getDepth() > depth || reader.peek() != EventType.END_ELEMENT) : (reader.getEventType() != EventType.END_ELEMENT || reader.getDepth() > depth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.XmlEventReader
    public final String getEncoding() {
        return this.delegate.getEncoding();
    }

    @Override // unnamed.XmlEventIterator
    public final EventType peek() {
        if (this.started) {
            // Before the first next, the upcoming event is the delegate's current one, which
            // matches what next returns.
            return this.delegate.peek();
        }
        return this.delegate.getEventType();
    }

    @Override // unnamed.XmlEventReader
    public final Boolean isStandalone() {
        return this.delegate.isStandalone();
    }

    @Override // unnamed.XmlEventIterator
    public final EventType next() {
        if (!this.started) {
            this.started = true;
            return this.delegate.getEventType();
        }
        int depth = this.rootDepth;
        // Advances while the delegate is deeper than the root or hasNext allows another event;
        // otherwise Logger.fail is called, and null is returned if that call comes back.
        if (depth >= 0 && (this.delegate.getDepth() > depth || hasNext())) {
            return this.delegate.next();
        }
        Logger.fail("Reading beyond end of subdocument reader");
        return null;
    }

    @Override // unnamed.XmlEventReader
    public final String getAttributeValue(int index) {
        return this.delegate.getAttributeValue(index);
    }

    @Override // unnamed.XmlEventReader
    public final String getAttributeValue(String namespace, String localName) {
        // A null localName throws before the delegate is asked.
        localName.getClass();
        return this.delegate.getAttributeValue(namespace, localName);
    }

    public final String getAttributeLocalName(int index) {
        return this.delegate.getAttributeLocalName(index);
    }
}
