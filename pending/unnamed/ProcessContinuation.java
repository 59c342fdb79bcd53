package unnamed;

public final class ProcessContinuation extends Continuation {
    public Object input;
    public int label;
    public final Processor processor;

    public ProcessContinuation(Processor processor, Continuation completion) {
        this.processor = processor;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption before process is called again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
