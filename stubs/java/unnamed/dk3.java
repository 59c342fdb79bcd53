package unnamed;

import java.util.Map;

/** Stand-in for a read-only map built once (a saved state's values) under its obfuscated name. */
public class dk3 {
    public final Map<?, ?> values;

    public dk3(Map<?, ?> values) {
        this.values = values;
    }
}
