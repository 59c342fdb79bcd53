package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlWriter;

/** Stands in for xmlutil's XmlEvent.TextEvent with the fields and write member the decompiled record uses. */
public abstract class XmlTextEvent extends XmlEvent.TextEvent {
    public final EventType eventType;
    public final String text;
    /** Where the event was read, or null. */
    public final XmlReader.LocationInfo context;

    protected XmlTextEvent(XmlReader.LocationInfo context, EventType eventType, String text) {
        super(context, eventType, text);
        this.eventType = eventType;
        this.text = text;
        this.context = context;
    }

    public abstract void write(EventWriter writer);

    @Override
    public void writeTo(XmlWriter writer) {
        write(EventWriter.of(writer));
    }
}
