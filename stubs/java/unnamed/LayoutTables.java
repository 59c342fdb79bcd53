package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the pager's measured-page lookup as a snap reads it: the pages measured apart, none here. */
public final class LayoutTables {
    public static final Map<Object, Object> table = Collections.emptyMap();

    private LayoutTables() {
    }
}
