package unnamed;

/** Stands in for a caption decoder's output-buffer release callback: clears a buffer and returns it to the queue's pool. */
public final class OutputBufferFactory implements ActionFunction {
    public final int kind;
    public final AbstractSampleQueue queue;

    public OutputBufferFactory(int kind, AbstractSampleQueue queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object buffer) {
        OutputBuffer output = (OutputBuffer) buffer;
        output.clear();
        queue.outputBuffers.add(output);
        return kotlin.Unit.INSTANCE;
    }
}
