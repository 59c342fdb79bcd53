package unnamed;

/**
 * Resumption is split into tryResume, which yields a token, and completeResume.
 */
public interface CancellableContinuation extends Continuation2 {
    boolean cancel(Throwable th);

    ResumeToken tryResume(Object obj, ComposableFunction3 composableFunction3);

    void completeResume(Object obj);
}
