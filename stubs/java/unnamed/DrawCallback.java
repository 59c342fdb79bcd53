package unnamed;

import java.util.List;

/** The drawing panel's log message (kind 2): the items drawn and the four paths, said when the log asks for it. */
public final class DrawCallback implements kotlin.jvm.functions.Function0<String> {
    public final List<?> items;
    public final PathHolder first;
    public final PathHolder second;
    public final PathHolder third;
    public final PathHolder fourth;
    public final Object panel;
    public final int kind;

    public DrawCallback(List<?> items, PathHolder first, PathHolder second, PathHolder third, PathHolder fourth, Object panel, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "DrawingPanel drew " + items.size() + " items";
    }
}
