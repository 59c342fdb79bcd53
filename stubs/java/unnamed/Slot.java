package unnamed;

/**
 * Stand-in for xmlutil's XmlDescriptor of a child as the children ordering uses it: its output kind and its position
 * (its index among the children).
 */
public class Slot {
    public final SlotKind kind;
    public final int position;

    public Slot(SlotKind kind, int position) {
        this.kind = kind;
        this.position = position;
    }

    public SlotKind kind() {
        return kind;
    }
}
