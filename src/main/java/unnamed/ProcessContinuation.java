/*
 * Holds the suspended state of a processing call: on resume it stores the value, sets the sign bit
 * of label, and calls the processor's process method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final Processor processor;

    public ProcessContinuation(Processor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
