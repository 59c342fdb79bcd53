package unnamed;

import java.util.AbstractCollection;

/**
 * Stands in for Guava's ImmutableCollection: a read-only collection (AbstractCollection's add
 * already refuses), walked in order, with no null elements.
 */
public abstract class CollectionView<E> extends AbstractCollection<E> {
}
