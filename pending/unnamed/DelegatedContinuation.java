package unnamed;

public final class DelegatedContinuation
extends SuspendContinuation {
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public DelegatedContinuation(CollectingFlow owner, ContinuationRef completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so collect continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
