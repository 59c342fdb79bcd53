package unnamed;

/** The when-mapping table over SlotKind: attributes 1 (placed first), elements and text 2. */
public final class r26 {
    public static final int[] $SwitchMap$unnamed$ai3 = new int[SlotKind.values().length];

    static {
        for (SlotKind kind : SlotKind.values()) {
            $SwitchMap$unnamed$ai3[kind.ordinal()] = kind == SlotKind.Attribute ? 1 : 2;
        }
    }

    private r26() {
    }
}
