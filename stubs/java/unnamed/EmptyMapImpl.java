package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin's internal EmptyMap under the name LambdaBody reads it by (EmptyMap is one): no entries. */
public class EmptyMapImpl extends AbstractMap<Object, Object> {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    protected EmptyMapImpl() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
