package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ContentInViewNode's Request: the bounds a caller asks to bring into view, and the caller waiting for it. */
public final class ViewRequest {
    public final BoundsSource currentBounds;
    public final Waiter continuation;

    @SuppressWarnings("unchecked")
    public ViewRequest(BoundsSource currentBounds, Continuation<?> waiting) {
        this.currentBounds = currentBounds;
        this.continuation = new Waiter((Continuation<Object>) waiting);
    }

    /** The waiting caller; resume(value) resumes it with value (kotlin's Continuation.resume). */
    public static final class Waiter {
        private final Continuation<Object> continuation;

        Waiter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
