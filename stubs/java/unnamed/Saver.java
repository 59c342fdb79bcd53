package unnamed;

/** Stand-in for Compose's Saver: turns a value into something a Bundle can hold (encode) and back (decode). */
public interface Saver {
    /** The saveable form of value, or null when nothing is to be saved. */
    Object encode(SaverScope scope, Object value);

    Object decode(Object saved);
}
