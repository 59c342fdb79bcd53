package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's string resource accessors for times. */
public final class TimeStrings {
    /** "Now", for a time within a few seconds of the present. */
    public static final Lazy justNow = LazyKt.lazy(new StringResourceFactory(11));

    private TimeStrings() {
    }
}
