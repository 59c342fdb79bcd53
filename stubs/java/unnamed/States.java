package unnamed;

/** State makers the files call as States. */
public final class States {
    private States() {
    }

    public static MutableBooleanState mutableStateOf(Boolean value) {
        return new MutableBooleanState(value);
    }
}
