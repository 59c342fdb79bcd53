/*
 * Lazily built string resource handles for the timeline title. Each factory runs only on the first
 * getValue, and later reads return the same object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of the timeline screen's title: the home and local timelines' names and "List". */
public final class TimelineStrings {
    /** "Home". */
    public static final Lazy firstTab = LazyKt.lazy(new StringResourceFactory(19));
    /** "Local". */
    public static final Lazy secondTab = LazyKt.lazy(new StringResourceRegistry(10));
    /** "List": the title of a chosen list that has none. */
    public static final Lazy listTab = LazyKt.lazy(new StringResourceRegistry(7));

    private TimelineStrings() {
    }
}
