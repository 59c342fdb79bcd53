package unnamed;

/** Stand-in for a value read later (a State's value, a lazily built one): what it resolves to now. */
public interface ResolvableValue {
    Object resolve();
}
