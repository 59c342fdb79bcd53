package unnamed;

/** Stand-in for a value that gives its own saveable form. */
public interface SaveableValue {
    Object toSaved();
}
