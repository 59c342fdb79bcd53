package unnamed;

import java.util.Iterator;

import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;

/** Stands in for xmlutil's TagIdHolder: the id attribute value read for an element, if any. */
public final class IdHolder {
    private final XmlDecoderBase.TagIdHolder ids;

    private IdHolder(XmlDecoderBase.TagIdHolder ids) {
        this.ids = ids;
    }

    static IdHolder of(XmlDecoderBase.TagIdHolder ids) {
        return ids == null ? null : new IdHolder(ids);
    }

    public String idValue() {
        Iterator<String> it = ids.getIdAttrValues().iterator();
        return it.hasNext() ? it.next() : null;
    }
}
