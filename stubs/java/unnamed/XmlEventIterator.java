package unnamed;

import java.util.Iterator;

import nl.adaptivity.xmlutil.EventType;

/** Stands in for xmlutil's event iteration contract: events in order, with a look at the next one. */
public interface XmlEventIterator extends Iterator<EventType> {
    /** The event next() would return, without consuming it. */
    EventType peek();
}
