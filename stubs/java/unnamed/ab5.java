package unnamed;

/** The when-mapping table over HandleKind (the dragged selection handle): Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class ab5 {
    public static final int[] $SwitchMap$unnamed$gt1 = {1, 2, 3};

    private ab5() {
    }
}
