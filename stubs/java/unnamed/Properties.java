package unnamed;

import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration as some files read it: a SemanticsConfig whose entries are map. */
public final class Properties extends SemanticsConfig {
    public final Map<SemanticsKey, Object> map = entries;
}
