package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of lists and the timeline lock's short description. */
public final class ListStrings {
    /** "Lists". */
    public static final Lazy LABEL = LazyKt.lazy(new StringResourceRegistry(8));
    /** The short description of the timeline lock. */
    public static final Lazy HEADER_SUBTITLE = LazyKt.lazy(new StringResourceRegistry(14));

    private ListStrings() {
    }
}
