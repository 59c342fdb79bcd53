package unnamed;

/** Stand-in for the Compose runtime's MutableVector under the name the modifier-local manager's lists have. */
public final class ScopeList extends ObserverVector {
}
