package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under the name some nodes use: a value a callback sets. */
public final class ObjectRef {
    public Object value;
}
