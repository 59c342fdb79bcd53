package unnamed;

import java.util.Map;

/** What a view of a BackingMap makes of each entry: kind 3 (the values view) its value; other kinds the entry itself. */
public final class EntryMapping implements ActionFunction {
    public final int kind;

    public EntryMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return kind == 3 ? ((Map.Entry<?, ?>) entry).getValue() : entry;
    }
}
