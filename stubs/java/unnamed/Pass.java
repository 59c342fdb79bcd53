package unnamed;

/**
 * Stands in for a library's processing pass: run over a context, writing to a sink.
 */
public abstract class Pass {
    public abstract void runPass(PassContext context, PassSink sink, PassOptions options, boolean strict);
}
