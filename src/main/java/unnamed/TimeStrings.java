/*
 * Holds string resource handles that are built lazily on first access. MINUTES and HOURS reuse the
 * handles in Strings instead of making new ones.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's string resource accessors for times (and a few of the thread screen's). */
public final class TimeStrings {
    /** "Now", for a time within a few seconds of the present. */
    public static final Lazy justNow = LazyKt.lazy(new StringResourceFactory(11));
    /** The units a mute's length is given in: minutes and hours. */
    public static final Lazy MINUTES = Strings.minutes;
    public static final Lazy HOURS = Strings.hours;
    /** A thread's reply bar ("Reply to %1$s", the post's author), and the thread's post's own label. */
    public static final Lazy HANDLE_TEMPLATE = LazyKt.lazy(new StringResourceFactory2(15));
    /**
     * Each factory runs only on the first getValue, and every later read returns the same resource
     * object.
     */
    public static final Lazy LIST_DETAIL_LABEL = LazyKt.lazy(new StringResourceRegistry(21));

    private TimeStrings() {
    }
}
