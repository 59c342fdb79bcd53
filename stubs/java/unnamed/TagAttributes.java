package unnamed;

/** The attributes of the start tag an HtmlReader is on (kind as the caller gives it). */
public class TagAttributes {
    public final int kind;
    private final HtmlReader reader;

    public TagAttributes(int kind, HtmlReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    public int size() {
        return reader.attributeNames.size();
    }

    public String name(int index) {
        return reader.attributeNames.get(index);
    }

    public String value(int index) {
        return reader.attributeValues.get(index);
    }

    /** The value of the attribute named name (case ignored), or null. */
    public String get(String name) {
        for (int i = 0, n = size(); i < n; i++) {
            if (name(i).equalsIgnoreCase(name)) return value(i);
        }
        return null;
    }
}
