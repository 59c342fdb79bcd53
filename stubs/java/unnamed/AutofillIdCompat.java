package unnamed;

/** Stand-in for AndroidX's AutofillIdCompat: wraps a platform AutofillId. */
public final class AutofillIdCompat {
    public final Object wrapped;

    public AutofillIdCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
