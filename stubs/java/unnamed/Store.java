package unnamed;

/** Stand-in for Compose's Saver in the form MultiTypeHolder writes it: serialize a value to a saveable one, deserialize it back. */
public interface Store {
    Object serialize(ValueEncoder encoder, Object value);

    Object deserialize(Object value);
}
