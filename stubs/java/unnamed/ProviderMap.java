package unnamed;

import java.util.HashMap;

/** Stand-in for the composer's provider updates: the composition-local maps set by group, keyed by group index. */
public final class ProviderMap extends HashMap<Integer, LocalMap> {
}
