package unnamed;

import nl.adaptivity.xmlutil.XmlDelegatingWriter;
import nl.adaptivity.xmlutil.XmlWriter;

/** Stands in for xmlutil's XmlWriter under the name the decompiled event code uses. */
public interface EventWriter extends XmlWriter {
    /** Any xmlutil writer seen as an EventWriter. */
    static EventWriter of(XmlWriter writer) {
        return writer instanceof EventWriter ? (EventWriter) writer : new Adapter(writer);
    }

    final class Adapter extends XmlDelegatingWriter implements EventWriter {
        Adapter(XmlWriter writer) {
            super(writer);
        }
    }
}
