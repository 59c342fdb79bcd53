package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModel: state kept across configuration changes, told once when it is cleared. */
public abstract class ViewModel implements ModelBase {
    private boolean cleared;

    protected void onCleared() {
    }

    /** Clears the model once (its store calls this when the store itself is cleared). */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
