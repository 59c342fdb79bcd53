package unnamed;

/** A resource load that failed: the error and where it was to come from (ImageLoadFailed is one). */
public class ErrorState implements ResourceState {
    public final Throwable error;
    public final ResourceInfo info;
    /** info under the name LambdaBody's image painter reads it by. */
    public final ResourceInfo detail;

    public ErrorState(Throwable error, ResourceInfo info) {
        this.error = error;
        this.info = info;
        this.detail = info;
    }
}
