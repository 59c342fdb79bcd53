package unnamed;

/** Stand-in for Compose's MutableIntState as an event handler resets it: setIntValue. */
public interface Sink {
    void setIntValue(int value);
}
