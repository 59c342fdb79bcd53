/*
 * Continuation used by RetryingOperation.execute: it stores the resumed value, a label and a flag.
 * On resume it sets the label's top bit and re-enters execute with itself.
 */
package unnamed;

public final class RetryContinuation extends ql0 {
    public final RetryingOperation owner;
    public Object result;
    public int label;
    public boolean spilledFlag;

    public RetryContinuation(final RetryingOperation operation, final ql0 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object v(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
