package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef: a boolean a lambda can change for the code that made it. */
public final class BooleanHolder {
    public boolean value;
}
