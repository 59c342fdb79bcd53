package unnamed;

import android.content.Context;

/** Stands in for the owner of a context (a screen, or the app) that a media save captures to reach the content resolver. */
public interface ContextOwner {
    Context getContext();
}
