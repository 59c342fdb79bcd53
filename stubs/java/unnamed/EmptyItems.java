package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin's EmptyList under the name the composer's form reads it by. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
