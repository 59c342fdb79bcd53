package unnamed;

import java.util.Set;

/** Stands in for Guava's AbstractMultimap: the key-set view, made once by createKeySet and cached. */
public abstract class MultimapBase {
    public Set keySetCache;

    public abstract Set createKeySet();
}
