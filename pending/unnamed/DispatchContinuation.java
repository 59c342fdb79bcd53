/*
 * Holds the suspended state of a call into the dispatcher: on resume it stores the incoming value,
 * sets the sign bit of label, and calls dispatch again with a null first argument and itself.
 */
package unnamed;

public final class DispatchContinuation extends Continuation {
    public final DispatchTarget dispatcher;
    public Object result;
    public int label;
    public Object input;
    public int step;
    public int count;

    public DispatchContinuation(DispatchTarget dispatcher, Continuation2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
