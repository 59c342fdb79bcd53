/*
 * String resource accessors, each a Kotlin Lazy built from a registry, resource or provider class
 * and an index. Nothing is created until a Lazy's value is first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of lists and the timeline lock's short description. */
public final class ListStrings {
    /** "Lists". */
    public static final Lazy LABEL = LazyKt.lazy(new StringResourceRegistry(8));
    /** The short description of the timeline lock. */
    public static final Lazy HEADER_SUBTITLE = LazyKt.lazy(new StringResourceRegistry(14));
    /** The timeline menu's third, fourth and fifth timelines: "Bubble", "Global", "Bookmarks". */
    public static final Lazy thirdTab = LazyKt.lazy(new StringResources(4));
    /**
     * The three tabs come from different source classes, so each index only has meaning for its
     * own class; LazyKt.lazy is synchronized by default, so each accessor is made once.
     */
    public static final Lazy fourthTab = LazyKt.lazy(new StringResourceProvider(29));
    public static final Lazy fifthTab = LazyKt.lazy(new StringResources(0));

    private ListStrings() {
    }
}
