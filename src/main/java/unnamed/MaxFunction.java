/*
 * Two-argument function reference to Math.max on ints; invoke narrows both Numbers with intValue
 * first, so invoke(3.9, 2) returns 3.
 */
package unnamed;

public final class MaxFunction extends FunctionReference implements BinaryLambda {
    public static final MaxFunction MAX = new MaxFunction(2, Math.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public MaxFunction(int arity, Class klass, String name, String sig, int flags) {
        super(arity, klass, name, sig, flags);
    }
}
