/*
 * Casts its argument to AccountHost and returns that host's accountId field. Any other kind of
 * value fails the cast with ClassCastException.
 */
package unnamed;

/** One-argument transforms, by kind; kind 27 gives an AccountHost's account id. */
public final class TransformFn implements ActionFunction {
    public final int kind;

    public TransformFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((AccountHost) value).accountId;
    }
}
