package unnamed;

/** An entry with a key, and the descriptor of the child it stands for (xmlutil's child descriptor request). */
public class KeyedEntry {
    public final Object key;
    public final SlotDescriptor descriptor;

    public KeyedEntry(Object key, SlotDescriptor descriptor) {
        this.key = key;
        this.descriptor = descriptor;
    }

    public Object getKey() {
        return key;
    }
}
