package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef: a value a lambda can change for the code that made it. */
public final class ObjectHolder {
    public Object value;
}
