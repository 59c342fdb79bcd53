/*
 * Wraps an XML input reader to give one event of lookahead. peek advances the underlying reader
 * and sets the peeking flag; next then returns that event and clears the flag instead of advancing
 * again. While peeking, the underlying reader sits on the peeked event. Most state getters
 * therefore log an error and return null or 0, while getDepth and isStarted adjust their answers.
 * A caller must call next after peek before reading names, attributes or text.
 */
package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;

public final class PeekingXmlReader implements PeekingReader {
    public final XmlInputReader reader;
    /**
     * True while the underlying reader is one event ahead of what callers have consumed.
     */
    public boolean peeking;


    public PeekingXmlReader(XmlInputReader reader) {

        this.reader = reader;
    }

    @Override
    public LocationInfo getLocationInfo() {
        return reader.getLocationInfo();
    }

    @Override
    public EventType peek() {
        // Repeated peeks return the same event without advancing.
        if (peeking) {
            return reader.getEventType();
        } else {
            peeking = true;
            if (reader.hasNext()) {
                return reader.next();
            } else {
                return null;
            }
        }
    }

    @Override
    public boolean hasNext() {
        // A pending peeked event counts as a remaining event.
        return peeking || reader.hasNext();
    }

    @Override
    public EventType next() {
        if (peeking) {
            peeking = false;
            // Returns the event already read by peek without advancing the reader.
            return reader.getEventType();
        } else {
            return reader.next();
        }
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public List getDeclaredNamespaces() {
        if (! peeking) return reader.getDeclaredNamespaces();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public QName getName() {
        return XmlReaderUtil.qualifiedName(this);
    }

    @Override
    public String getNamespaceURI() {
        if (!peeking) return reader.getNamespaceURI();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getLocalName() {
        if (!peeking) return reader.getLocalName();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public EventType getEventType() {
        if (!peeking) return reader.getEventType();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getText() {
        if (!peeking) return reader.getText();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getAttributeValue(int index) {
        if (!peeking) return reader.getAttributeValue(index);
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public int getAttributeCount() {
        if (!peeking) return reader.getAttributeCount();
        Logger.error("Attempting to read state in peeking mode");
        return 0;
    }

    @Override
    public String getAttributeNamespace(int index) {
        if (!peeking) return reader.getAttributeNamespace(index);
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getPiData() {
        if (!peeking) return reader.getPiData();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getAttributePrefix(int index) {
        if (!peeking) return reader.getAttributePrefix(index);
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public int getDepth() {
        // A peeked START_ELEMENT has already raised the underlying depth, so one is taken off: an
        // underlying depth of 2 is reported as 1, the depth before that element was entered.
        if (peeking) {
            EventType type = reader.getEventType();
            switch (type) {
                case START_ELEMENT:
                    return reader.getDepth() - 1;

                default:
                    return reader.getDepth();
            }
        } else {
            return reader.getDepth();
        }
    }

    @Override
    public boolean isStarted() {
        if (peeking) {
            // While peeking, the reader counts as started unless the peeked event is
            // START_DOCUMENT.
            return  reader.getEventType() != EventType.START_DOCUMENT;
        } else {
            return reader.isStarted();
        }
    }

    @Override
    public String getAttributeValue(String nsUri, String localName) {
        if (!peeking) return reader.getAttributeValue(nsUri, localName);
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getPiTarget() {
        if (! peeking) return reader.getPiTarget();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public IterableNamespaceContext getReaderContext() {
        // The namespace context, like the location info, passes through even while peeking.
        return reader.getReaderContext();
    }

    /**
     * Marks the reader's current event as pending without reading ahead, so the next call to next
     * returns it again; calling this while already peeking only logs an error.
     */
    public void startPeeking() {
        if (! peeking) peeking = true;
        else Logger.error("Attempting to read state in peeking mode");
    }

    @Override
    public String getEncoding() {
        if (!peeking) return reader.getEncoding();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getAttributeLocalName(int i) {
        if (!peeking) return reader.getAttributeLocalName(i);
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public Boolean getStandalone() {
        if (!peeking) return reader.getStandalone();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public String getVersion() {
        if (!peeking) return reader.getVersion();
        Logger.error("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        if (peeking) {
            return "PEEKING[" + reader + "]";
        } else {
            return "DIRECT[" + reader + "]";
        }
    }
}
