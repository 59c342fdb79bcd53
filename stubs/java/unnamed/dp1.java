package unnamed;

/** Stand-in for kotlin's Function3 under an obfuscated name whose implementors write it as g. */
public interface dp1 extends ComposableFunction3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
