package unnamed;

public final class LoadContinuation extends Continuation {
    public MediaBuffer scope;
    public Object result;
    public int label;
    
    public LoadContinuation(Continuation2 completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. Whatever load returns, including the suspended marker,
        // is passed straight back.
        this.label |= Integer.MIN_VALUE;
        return SingletonSets.load(0L, null, this);
    }
}
