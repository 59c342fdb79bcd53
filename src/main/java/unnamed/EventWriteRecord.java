/*
 * An XML text event that writes itself by passing itself to its event type's writeEvent, and
 * prints as its type, its quoted text and its context in parentheses.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlReader.LocationInfo;

public final class EventWriteRecord extends XmlTextEvent {
    @Override // unnamed.XmlTextEvent
    public final void write(EventWriter eventWriter) {
        this.eventType.writeEvent(eventWriter, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.eventType);
        sb.append(" - \"");
        sb.append(this.text);
        sb.append("\" (");
        Object context = this.context;
        // A null context prints as empty parentheses, for example TEXT - "abc" ().
        sb.append(context == null ? "" : context);
        sb.append(')');
        return sb.toString();
    }

    public EventWriteRecord(LocationInfo nsContext, EventType event, String text) {
        super(nsContext, event, text);
    }
}
