package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef: a variable that lambdas capture and change. */
public final class ValueRef {
    public Object value;
}
