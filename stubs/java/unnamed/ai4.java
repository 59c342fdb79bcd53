package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo under its obfuscated name: text direction (a), offset (b), selectable id (c). */
public final class ai4 {
    public final Object a;
    public final int b;
    public final long c;

    public ai4(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
