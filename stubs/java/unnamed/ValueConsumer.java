package unnamed;

/** Stand-in for a Compose modifier-node interface that is handed each new observed state value. */
public interface ValueConsumer {
    void updateValue(ValueState value);
}
