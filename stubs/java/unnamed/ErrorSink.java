package unnamed;

/** What a failure is handed to (a completion handler's target), as LambdaBody's error body calls it. */
public interface ErrorSink {
    void onError(Throwable error);
}
