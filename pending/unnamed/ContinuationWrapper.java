package unnamed;

/**
 * Wraps a continuation so that resuming re-enters the owner with this wrapper as its state.
 */
public final class ContinuationWrapper extends BaseContinuation {
    public int stateFlags;
    public final SuspendOperation owner;
    public Object input;

    public ContinuationWrapper(SuspendOperation owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        // sign bit marks a resumed call
        stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

}
