package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for Material3's shown snackbar (SnackbarData) as read for the result its caller awaits. */
public final class ReferenceHolder {
    public final CompletableDeferred<Object> result;

    public ReferenceHolder(CompletableDeferred<Object> result) {
        this.result = result;
    }
}
